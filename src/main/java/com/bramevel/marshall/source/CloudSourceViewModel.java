package com.bramevel.marshall.source;

/**
 * The cloud (internet radio and streaming apps) source page.
 */
public class CloudSourceViewModel extends SourceViewModel {
}
