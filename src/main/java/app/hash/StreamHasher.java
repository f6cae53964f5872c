/*
 * Incremental hasher that mixes input in 16-byte blocks into two 64-bit accumulators. update
 * stages bytes in a little-endian buffer, and drainBuffer feeds every whole block there to
 * processBlock. Larger inputs also go through processBlock straight from the wrapped input.
 * totalLength counts only bytes consumed in whole blocks and grows by 16 per block.
 */
package app.hash;

import app.bridge4.ValueInvoker;
import app.bridge10.CallBridge2;
import app.bridge12.DispatchFacadeExt;
import app.bridge13.DispatchBridge;
import app.bridge16.TypedDispatchBridge;
import app.bridge28.DispatchHelperA;
import app.bridge31.BridgeCalls2;
import app.bridge33.ProxyCallsExtra;
import app.bridge34.DispatchBridgeA;
import app.bridge35.DataCalls;
import app.bridge.PrimaryDispatch;
import app.dispatch9.DispatchHelpers;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class StreamHasher {
    public final int blockSize;
    /**
     * Little-endian order makes getLong read each 8-byte half low byte first.
     */
    public final ByteBuffer buffer = DispatchBridge.createByteBufferY(23).order(ByteOrder.LITTLE_ENDIAN);
    public final int bufferSize;
    public long acc1;
    public long acc2;
    public int totalLength;

    public StreamHasher() {
        blockSize = 16;
        bufferSize = 16;
        acc2 = acc1 = 0;
        totalLength = 0;
    }

    public final void drainBuffer() {
        ByteBuffer byteBuffer = this.buffer;
        CallBridge2.invokeBufferObject68(byteBuffer);
        // Consumes every whole 16-byte block; fewer leftover bytes stay staged for the next call.
        while (byteBuffer.remaining() >= this.bufferSize) {
            processBlock(byteBuffer);
        }
        TypedDispatchBridge.fetchByteBuffer(byteBuffer);
    }

    /**
     * Needs 16 readable bytes. acc1 is updated first and its new value feeds the acc2 step, so the
     * two assignments cannot be swapped without changing every result.
     */
    public final void processBlock(ByteBuffer byteBuffer) {
        long low = byteBuffer.getLong();
        long high = ValueInvoker.readIdLong(byteBuffer);

        long rotate = 5L * (Long.rotateLeft(this.acc1 ^ ((TypedDispatchBridge.computeLongShift(low * -8663945395140668459L, 31) * 5545529020109919103L) ^ 0L), 27) + this.acc2) + 1390208809L;
        this.acc1 = rotate;
        long mixed = 5L * (rotate + PrimaryDispatch.shiftBits(this.acc2 ^ ((Long.rotateLeft(high * 5545529020109919103L, 33) * -8663945395140668459L) ^ 0L), 31)) + 944331445L;
        this.acc2 = mixed;
        this.totalLength += 16;
    }

    public final StreamHasher update(byte[] bytes) {
        ByteBuffer input = DispatchHelpers.wrapByteBuffer(bytes, 0, bytes.length).order(ByteOrder.LITTLE_ENDIAN);
        int remaining = input.remaining();
        ByteBuffer byteBuffer = this.buffer;
        if (remaining > DataCalls.getSizeCount(byteBuffer)) {
            // Tops the staged buffer up to one full block: with a reported position of 10, fill is
            // 16 - 10 = 6 bytes taken from the input before drainBuffer runs.
            int fill = this.blockSize - ProxyCallsExtra.getPosition(byteBuffer);
            for (int i = 0; i < fill; i++) {
                BridgeCalls2.invokeByteBufferObjectByte(byteBuffer, input.get());
            }
            drainBuffer();
            while (DispatchBridgeA.intFromObjectCl(input) >= this.bufferSize) {
                processBlock(input);
            }
            DispatchFacadeExt.wrapBuffer(byteBuffer, input);
            return this;
        }
        byteBuffer.put(input);
        if (DispatchHelperA.extractIntA(byteBuffer) < 8) {
            drainBuffer();
        }
        return this;
    }
}
