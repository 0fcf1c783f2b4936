/*
 * Result of a service call: either a Success that holds a value or a Failure that holds a
 * ServiceError. Both constructors are private, so outside code gets instances only through success
 * and failure. map and replace change the value of a Success but return a Failure unchanged. map
 * also turns a RuntimeException thrown by the mapper into a Failure that wraps it.
 */
package net.prideno.sacrifices.services;

import games.spooky.gdx.gameservices.ExceptionServiceError;
import games.spooky.gdx.gameservices.ServiceError;

import net.prideno.sacrifices.utils.collection.Arrays;

public abstract class ServiceResponse<T> {

    public static <T> ServiceResponse<T> success(T value) {
        return new Success<>(value);
    }

    public static <T> ServiceResponse<T> failure(ServiceError error) {
        return new Failure<>(error);
    }

    public abstract boolean isSuccess();

    /**
     * A Success returns its own value even when that value is null; only a Failure returns
     * defaultValue.
     */
    public abstract T valueOrElse(T defaultValue);

    public abstract <U> ServiceResponse<U> map(Arrays.Mapper<T, U> mapper);

    public abstract <U> ServiceResponse<U> replace(U newValue);

    public static class Success<T> extends ServiceResponse<T> {

        public final T value;

        private Success(T value) {
            this.value = value;
        }

        @Override
        public boolean isSuccess() {
            return true;
        }

        @Override
        public T valueOrElse(T defaultValue) {
            return value;
        }

        @Override
        public <U> ServiceResponse<U> map(Arrays.Mapper<T, U> mapper) {
            // Only RuntimeException is caught; any Error thrown by the mapper still propagates to
            // the caller.
            try {
                return new Success<>(mapper.map(value));
            } catch (RuntimeException re) {
                return new Failure<>(new ExceptionServiceError(re));
            }
        }

        @Override
        public <U> ServiceResponse<U> replace(U newValue) {
            return new Success<>(newValue);
        }
    }

    public static class Failure<T> extends ServiceResponse<T> {

        public final ServiceError error;

        private Failure(ServiceError error) {
            this.error = error;
        }

        @Override
        public boolean isSuccess() {
            return false;
        }

        @Override
        public T valueOrElse(T defaultValue) {
            return defaultValue;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <U> ServiceResponse<U> map(Arrays.Mapper<T, U> mapper) {
            // Returns this same instance. The cast works at runtime because of type erasure, and a
            // Failure holds no value of T.
            return (ServiceResponse<U>) this;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <U> ServiceResponse<U> replace(U newValue) {
            // The new value is dropped and the same failure is passed through.
            return (ServiceResponse<U>) this;
        }
    }
}
