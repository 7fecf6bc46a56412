package com.tuya.smart.api.service;

/**
 * Stand-in for the base class of the maker's service framework, which no registry serves.
 * Nothing in this code calls a member of it, so it declares none.
 */
public abstract class BaseService {
}
