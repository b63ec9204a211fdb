// Stand-in for the maker's private billing library (com.example.iaplibrary): billing answers unpaid.
package com.example.iaplibrary.model

enum class TypeSub {
    Sale, Base
}
