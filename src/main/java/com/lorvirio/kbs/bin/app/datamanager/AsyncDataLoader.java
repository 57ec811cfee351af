package com.lorvirio.kbs.bin.app.datamanager;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs doTask() on a background thread, one task at a time in the order they were started, and
 * hands its result or failure to the listener on the main thread.
 */
public abstract class AsyncDataLoader<T> {

	private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
	private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

	private final OnDataLoadListener<T> mListener;
	private Future<?> mFuture;
	private volatile int mRunCount;

	public AsyncDataLoader(OnDataLoadListener<T> listener) {
		mListener = listener;
	}

	protected abstract T doTask() throws CodeMessageException;

	/**
	 * Cancels a run of this loader that has not delivered yet, then starts a new one.
	 */
	public void cancelAndExcuteTask() {
		if (mFuture != null) {
			mFuture.cancel(false);
		}
		final int run = ++mRunCount;
		mFuture = EXECUTOR.submit(new Runnable() {
			@Override
			public void run() {
				try {
					final T result = doTask();
					deliver(run, new Runnable() {
						@Override
						public void run() {
							mListener.onDataLoad(result);
						}
					});
				} catch (final CodeMessageException e) {
					deliver(run, new Runnable() {
						@Override
						public void run() {
							mListener.onDataLoadFail(e.getCode(), e.getMessage());
						}
					});
				} catch (final RuntimeException e) {
					// rethrown on the main thread, where an uncaught task error surfaces
					MAIN_HANDLER.post(new Runnable() {
						@Override
						public void run() {
							throw e;
						}
					});
				}
			}
		});
	}

	private void deliver(final int run, final Runnable delivery) {
		MAIN_HANDLER.post(new Runnable() {
			@Override
			public void run() {
				if (run == mRunCount && mListener != null) {
					delivery.run();
				}
			}
		});
	}

	public interface OnDataLoadListener<T> {
		void onDataLoad(T data);

		void onDataLoadFail(int code, String message);
	}

	public static class CodeMessageException extends Exception {
		private final int mCode;

		public CodeMessageException(int code, String message) {
			super(message);
			mCode = code;
		}

		public int getCode() {
			return mCode;
		}
	}
}
