package psl.shortcleaner.controller;

public class CleanerFactory {

}
