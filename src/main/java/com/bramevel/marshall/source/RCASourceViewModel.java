package com.bramevel.marshall.source;

/**
 * The RCA source page.
 */
public class RCASourceViewModel extends SourceViewModel {
}
