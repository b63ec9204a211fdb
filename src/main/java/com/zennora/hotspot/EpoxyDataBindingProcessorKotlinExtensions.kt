package com.zennora.hotspot

import com.airbnb.epoxy.ModelCollector

/**
 * A [ModelCollector] Kotlin extension that can be used to call [add].
 *
 * This is a generated extension that can turn a call like this:
 *
 * ```
 * add(
 *     FooBindingModel_()
 *         .someProperty("hello")
 *         .someOtherProperty(123)
 * )
 * ```
 *
 * into this:
 *
 * ```
 * foo {
 *     someProperty("hello")
 *     someOtherProperty(123)
 * }
 * ```
 */
fun ModelCollector.itemAdvancedFeature(modelInitializer: ItemAdvancedFeatureBindingModelBuilder.() -> Unit) {
        // A fresh model is created on every call, so two calls in the same build never share or
        // overwrite each other's properties.
        val model = ItemAdvancedFeatureBindingModel_()
        // The initializer must run before add so the model is fully configured when it is
        // collected; Epoxy checks that a model is not changed after it has been added, so setting
        // properties later is not allowed.
        modelInitializer(model)
        // If the initializer throws, this line is never reached and nothing is added to the
        // collector.
        add(model)
    }

/**
 * A [ModelCollector] Kotlin extension that can be used to call [add].
 *
 * This is a generated extension that can turn a call like this:
 *
 * ```
 * add(
 *     FooBindingModel_()
 *         .someProperty("hello")
 *         .someOtherProperty(123)
 * )
 * ```
 *
 * into this:
 *
 * ```
 * foo {
 *     someProperty("hello")
 *     someOtherProperty(123)
 * }
 * ```
 */
fun ModelCollector.itemConnetedDevice(modelInitializer: ItemConnetedDeviceBindingModelBuilder.() -> Unit) {
        // Each call builds its own model instance; nothing is reused between rows or between
        // builds.
        val model = ItemConnetedDeviceBindingModel_()
        // The block sees the model only through its builder interface, so it can set properties
        // but cannot add the model itself.
        modelInitializer(model)
        // Adding happens exactly once per call, after configuration; an empty block still adds a
        // model with default property values.
        add(model)
    }

/**
 * A [ModelCollector] Kotlin extension that can be used to call [add].
 *
 * This is a generated extension that can turn a call like this:
 *
 * ```
 * add(
 *     FooBindingModel_()
 *         .someProperty("hello")
 *         .someOtherProperty(123)
 * )
 * ```
 *
 * into this:
 *
 * ```
 * foo {
 *     someProperty("hello")
 *     someOtherProperty(123)
 * }
 * ```
 */
fun ModelCollector.itemDataAppUsage(modelInitializer: ItemDataAppUsageBindingModelBuilder.() -> Unit) {
        // A new instance per call keeps each usage row independent of the others collected in the
        // same pass.
        val model = ItemDataAppUsageBindingModel_()
        // Properties set here are final for this model once the next line runs.
        modelInitializer(model)
        add(model)
    }

/**
 * A [ModelCollector] Kotlin extension that can be used to call [add].
 *
 * This is a generated extension that can turn a call like this:
 *
 * ```
 * add(
 *     FooBindingModel_()
 *         .someProperty("hello")
 *         .someOtherProperty(123)
 * )
 * ```
 *
 * into this:
 *
 * ```
 * foo {
 *     someProperty("hello")
 *     someOtherProperty(123)
 * }
 * ```
 */
fun ModelCollector.itemDialogLimit(modelInitializer: ItemDialogLimitBindingModelBuilder.() -> Unit) {
        // The same build-configure-add order applies here; moving add above the initializer would
        // collect a model that is changed afterwards.
        val model = ItemDialogLimitBindingModel_()
        modelInitializer(model)
        add(model)
    }

/**
 * A [ModelCollector] Kotlin extension that can be used to call [add].
 *
 * This is a generated extension that can turn a call like this:
 *
 * ```
 * add(
 *     FooBindingModel_()
 *         .someProperty("hello")
 *         .someOtherProperty(123)
 * )
 * ```
 *
 * into this:
 *
 * ```
 * foo {
 *     someProperty("hello")
 *     someOtherProperty(123)
 * }
 * ```
 */
fun ModelCollector.itemDivider(modelInitializer: ItemDividerBindingModelBuilder.() -> Unit) {
        val model = ItemDividerBindingModel_()
        // Configuration must finish before the model reaches the collector.
        modelInitializer(model)
        add(model)
    }

/**
 * A [ModelCollector] Kotlin extension that can be used to call [add].
 *
 * This is a generated extension that can turn a call like this:
 *
 * ```
 * add(
 *     FooBindingModel_()
 *         .someProperty("hello")
 *         .someOtherProperty(123)
 * )
 * ```
 *
 * into this:
 *
 * ```
 * foo {
 *     someProperty("hello")
 *     someOtherProperty(123)
 * }
 * ```
 */
fun ModelCollector.itemEmptyHistory(modelInitializer: ItemEmptyHistoryBindingModelBuilder.() -> Unit) {
        val model = ItemEmptyHistoryBindingModel_()
        // Calling this twice adds two separate models, not one updated model.
        modelInitializer(model)
        add(model)
    }

/**
 * A [ModelCollector] Kotlin extension that can be used to call [add].
 *
 * This is a generated extension that can turn a call like this:
 *
 * ```
 * add(
 *     FooBindingModel_()
 *         .someProperty("hello")
 *         .someOtherProperty(123)
 * )
 * ```
 *
 * into this:
 *
 * ```
 * foo {
 *     someProperty("hello")
 *     someOtherProperty(123)
 * }
 * ```
 */
fun ModelCollector.itemEpoxyFaqTitleContent(modelInitializer: ItemEpoxyFaqTitleContentBindingModelBuilder.() -> Unit) {
        val model = ItemEpoxyFaqTitleContentBindingModel_()
        // Setters in the block apply to this instance only.
        modelInitializer(model)
        add(model)
    }

/**
 * A [ModelCollector] Kotlin extension that can be used to call [add].
 *
 * This is a generated extension that can turn a call like this:
 *
 * ```
 * add(
 *     FooBindingModel_()
 *         .someProperty("hello")
 *         .someOtherProperty(123)
 * )
 * ```
 *
 * into this:
 *
 * ```
 * foo {
 *     someProperty("hello")
 *     someOtherProperty(123)
 * }
 * ```
 */
fun ModelCollector.itemEpoxyFaqTitleContentImage280200(modelInitializer: ItemEpoxyFaqTitleContentImage280200BindingModelBuilder.() -> Unit) {
        val model = ItemEpoxyFaqTitleContentImage280200BindingModel_()
        // The image size digits are part of the generated type name and are kept as they stand.
        modelInitializer(model)
        add(model)
    }

/**
 * A [ModelCollector] Kotlin extension that can be used to call [add].
 *
 * This is a generated extension that can turn a call like this:
 *
 * ```
 * add(
 *     FooBindingModel_()
 *         .someProperty("hello")
 *         .someOtherProperty(123)
 * )
 * ```
 *
 * into this:
 *
 * ```
 * foo {
 *     someProperty("hello")
 *     someOtherProperty(123)
 * }
 * ```
 */
fun ModelCollector.itemEpoxyFaqTitleContentImage332X140(modelInitializer: ItemEpoxyFaqTitleContentImage332X140BindingModelBuilder.() -> Unit) {
        val model = ItemEpoxyFaqTitleContentImage332X140BindingModel_()
        // Configure first, then add, as in the other extensions.
        modelInitializer(model)
        add(model)
    }

/**
 * A [ModelCollector] Kotlin extension that can be used to call [add].
 *
 * This is a generated extension that can turn a call like this:
 *
 * ```
 * add(
 *     FooBindingModel_()
 *         .someProperty("hello")
 *         .someOtherProperty(123)
 * )
 * ```
 *
 * into this:
 *
 * ```
 * foo {
 *     someProperty("hello")
 *     someOtherProperty(123)
 * }
 * ```
 */
fun ModelCollector.itemEpoxyFaqTitleContentImage336108(modelInitializer: ItemEpoxyFaqTitleContentImage336108BindingModelBuilder.() -> Unit) {
        val model = ItemEpoxyFaqTitleContentImage336108BindingModel_()
        // Each call yields one added model, even when the block sets nothing.
        modelInitializer(model)
        add(model)
    }

/**
 * A [ModelCollector] Kotlin extension that can be used to call [add].
 *
 * This is a generated extension that can turn a call like this:
 *
 * ```
 * add(
 *     FooBindingModel_()
 *         .someProperty("hello")
 *         .someOtherProperty(123)
 * )
 * ```
 *
 * into this:
 *
 * ```
 * foo {
 *     someProperty("hello")
 *     someOtherProperty(123)
 * }
 * ```
 */
fun ModelCollector.itemEpoxyHeaderFaq(modelInitializer: ItemEpoxyHeaderFaqBindingModelBuilder.() -> Unit) {
        val model = ItemEpoxyHeaderFaqBindingModel_()
        // The header model is added once per call, after its properties are set.
        modelInitializer(model)
        add(model)
    }

/**
 * A [ModelCollector] Kotlin extension that can be used to call [add].
 *
 * This is a generated extension that can turn a call like this:
 *
 * ```
 * add(
 *     FooBindingModel_()
 *         .someProperty("hello")
 *         .someOtherProperty(123)
 * )
 * ```
 *
 * into this:
 *
 * ```
 * foo {
 *     someProperty("hello")
 *     someOtherProperty(123)
 * }
 * ```
 */
fun ModelCollector.itemHistory(modelInitializer: ItemHistoryBindingModelBuilder.() -> Unit) {
        val model = ItemHistoryBindingModel_()
        // A fresh history model per call avoids carrying values over from a previous row.
        modelInitializer(model)
        add(model)
    }

/**
 * A [ModelCollector] Kotlin extension that can be used to call [add].
 *
 * This is a generated extension that can turn a call like this:
 *
 * ```
 * add(
 *     FooBindingModel_()
 *         .someProperty("hello")
 *         .someOtherProperty(123)
 * )
 * ```
 *
 * into this:
 *
 * ```
 * foo {
 *     someProperty("hello")
 *     someOtherProperty(123)
 * }
 * ```
 */
fun ModelCollector.itemLanguage(modelInitializer: ItemLanguageBindingModelBuilder.() -> Unit) {
        val model = ItemLanguageBindingModel_()
        // One call produces one language row; repeated calls produce repeated rows.
        modelInitializer(model)
        add(model)
    }

/**
 * A [ModelCollector] Kotlin extension that can be used to call [add].
 *
 * This is a generated extension that can turn a call like this:
 *
 * ```
 * add(
 *     FooBindingModel_()
 *         .someProperty("hello")
 *         .someOtherProperty(123)
 * )
 * ```
 *
 * into this:
 *
 * ```
 * foo {
 *     someProperty("hello")
 *     someOtherProperty(123)
 * }
 * ```
 */
fun ModelCollector.itemLayoutSpeedTest(modelInitializer: ItemLayoutSpeedTestBindingModelBuilder.() -> Unit) {
        val model = ItemLayoutSpeedTestBindingModel_()
        // The block runs synchronously, so the model is complete when add is called.
        modelInitializer(model)
        add(model)
    }

/**
 * A [ModelCollector] Kotlin extension that can be used to call [add].
 *
 * This is a generated extension that can turn a call like this:
 *
 * ```
 * add(
 *     FooBindingModel_()
 *         .someProperty("hello")
 *         .someOtherProperty(123)
 * )
 * ```
 *
 * into this:
 *
 * ```
 * foo {
 *     someProperty("hello")
 *     someOtherProperty(123)
 * }
 * ```
 */
fun ModelCollector.itemSignalStrength(modelInitializer: ItemSignalStrengthBindingModelBuilder.() -> Unit) {
        val model = ItemSignalStrengthBindingModel_()
        // No property is set unless the block sets it; unset properties keep the model's defaults.
        modelInitializer(model)
        add(model)
    }

/**
 * A [ModelCollector] Kotlin extension that can be used to call [add].
 *
 * This is a generated extension that can turn a call like this:
 *
 * ```
 * add(
 *     FooBindingModel_()
 *         .someProperty("hello")
 *         .someOtherProperty(123)
 * )
 * ```
 *
 * into this:
 *
 * ```
 * foo {
 *     someProperty("hello")
 *     someOtherProperty(123)
 * }
 * ```
 */
fun ModelCollector.layoutIconFeature(modelInitializer: LayoutIconFeatureEpoxyBindingModelBuilder.() -> Unit) {
        val model = LayoutIconFeatureEpoxyBindingModel_()
        // The builder type name differs from the function name, but it is still the generated
        // builder for this model, so the same configure-then-add order holds.
        modelInitializer(model)
        add(model)
    }
