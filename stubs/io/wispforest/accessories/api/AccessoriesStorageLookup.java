// Stand-in for the accessories mod's storage look-up.
package io.wispforest.accessories.api;

public interface AccessoriesStorageLookup {
}
