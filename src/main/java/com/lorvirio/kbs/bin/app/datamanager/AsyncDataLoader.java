package com.lorvirio.kbs.bin.app.datamanager;

import android.os.Handler;
import android.os.Looper;

import com.lorvirio.kbs.bin.app.common.BeomLog;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs doTask() on a background thread, one task at a time in the order they were started, and
 * hands its result or failure to the listener on the main thread.
 */
public abstract class AsyncDataLoader<T> {

	/**
	 * One thread is shared by every loader. Tasks from all loaders therefore run one at a time, in
	 * the order they were submitted.
	 */
	private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
	private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

	private final OnDataLoadListener<T> mListener;
	/**
	 * Number of the latest run. Volatile because it is read again on the main thread when results
	 * are delivered.
	 */
	private volatile int mRunCount;

	public AsyncDataLoader(OnDataLoadListener<T> listener) {
		mListener = listener;
	}

	protected abstract T doTask() throws CodeMessageException;

	/**
	 * Starts a new run; an earlier run of this loader that has not delivered yet is dropped.
	 */
	public void cancelAndExcuteTask() {
		// Example: runs 1 and 2 are queued. When run 1's result reaches the main thread, mRunCount
		// is already 2, so run 1's result is dropped.
		final int run = ++mRunCount;
		EXECUTOR.execute(new Runnable() {
			@Override
			public void run() {
				try {
					// Only CodeMessageException is caught. Any other exception from doTask ends
					// the task with no callback.
					final T result = doTask();
					deliver(run, new Runnable() {
						@Override
						public void run() {
							mListener.onDataLoad(result);
						}
					});
				} catch (final CodeMessageException e) {
					BeomLog.e("data load failed : " + e.getMessage());
					deliver(run, new Runnable() {
						@Override
						public void run() {
							mListener.onDataLoadFail(e.getCode(), e.getMessage());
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
				// A loader built with a null listener still runs its task but delivers nothing.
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
