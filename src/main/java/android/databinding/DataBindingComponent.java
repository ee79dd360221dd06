package android.databinding;

/**
 * The component that DataBindingUtil hands to every binding. This project declares no binding
 * adapters of its own, so nothing is asked of it.
 */
public interface DataBindingComponent {
}
