package androidx.databinding;

/**
 * Written per app by the data-binding compiler; this app binds no instance adapters.
 */
public interface DataBindingComponent {
}
