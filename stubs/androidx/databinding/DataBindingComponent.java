// Stand-in for the androidx data-binding runtime, which no registry here serves.
package androidx.databinding;

/**
 * The binding adapters component that the runtime hands to each mapper and binding. The mapper
 * only passes it on, so it declares nothing.
 */
public interface DataBindingComponent {
}
