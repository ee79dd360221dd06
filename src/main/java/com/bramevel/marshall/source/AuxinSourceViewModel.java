package com.bramevel.marshall.source;

/**
 * The aux-in source page.
 */
public class AuxinSourceViewModel extends SourceViewModel {
}
