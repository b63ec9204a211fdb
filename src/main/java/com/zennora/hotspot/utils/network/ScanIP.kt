/*
 * Scans the IPv4 range of the current subnet for live hosts and hands each one found to a
 * callback. start derives the first and last address from the device address and prefix length.
 * gen then launches one coroutine per address, fanning outward from the device's own address when
 * it lies in the range and walking in order otherwise. process probes each address through the ARP
 * table, a reachability test and a reverse name lookup, and publish completes the result. The
 * object-wide isRunning flag is set by start, cleared by stop, and read both while scheduling and
 * as each probe coroutine begins.
 */
package com.zennora.hotspot.utils.network

import android.util.Log
import java.io.IOException
import java.net.InetAddress
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

private const val TAG = "ScanIP"

object ScanIP {


    private const val TIMEOUT_SCAN = 3600 * 1
    private const val THREADS = 10
    private const val doRateControl = false
    private const val rateMult = 5
    private val rateControl: RateControl? = null
    private val DPORTS =
        intArrayOf(139, 445, 22, 80)
    private const val TIMEOUT_SHUTDOWN = 10
    internal var isRunning = false

    val dPORTS: IntArray
        get() = DPORTS

    fun stop(){
        isRunning = false
    }

    /**
     * 1 means the next fan-out step goes backward and 2 means forward. It lives on the object, so
     * its last value carries into the next scan.
     */
    internal var direction = 2
    fun start(net : NetInfo, callback : (hosts :HostBean) -> Unit){
        isRunning = true

        // ip ranges
        var start: Long
        var end: Long
        val ip = NetInfo.getUnsignedLongFromIp(net.ip);

        // number of host bits
        val mask = 32 - net.cidr

        Log.e(TAG, "setInfo: ip$ip | ${NetInfo.getIpFromLongUnsigned(ip)}")
        Log.e(TAG, "setInfo: start0 | ${NetInfo.getIpFromLongUnsigned(0L)}")
        Log.e(TAG, "setInfo: end0 | ${NetInfo.getIpFromLongUnsigned(0L)}")
        Log.e(TAG, "setInfo: net${net.cidr} | ${NetInfo.getIpFromLongUnsigned(net.cidr.toLong())}")

        if (net.cidr < 31) {

            // start = network address + 1
            start = (ip shr mask shl mask) + 1

            // end = broadcast address - 1
            end = (start or ((1 shl mask) - 1).toLong()) - 1

        } else {

            // For /31 the result is two addresses and for /32 only start. Here `or` binds looser
            // than the minus, so the whole (2^mask − 1) is ORed in.
            start = ip shr mask shl mask
            end = start or (1 shl mask).toLong() - 1

        }

        Log.e(TAG, "setInfo: ip$ip | ${NetInfo.getIpFromLongUnsigned(ip)}")
        Log.e(TAG, "setInfo: start$start | ${NetInfo.getIpFromLongUnsigned(start)}")
        Log.e(TAG, "setInfo: end$end | ${NetInfo.getIpFromLongUnsigned(end)}")
        Log.e(TAG, "setInfo: net${net.cidr} | ${NetInfo.getIpFromLongUnsigned(net.cidr.toLong())}")


        gen(ip, start, end, net, callback)
    }

    fun gen(ip: Long,
            start: Long = 0,
            end: Long = 0,
            net : NetInfo,
            callback : (hosts :HostBean) -> Unit){

        // This is the number of addresses to probe, e.g. 254 for a /24.
        val length: Int = (end - start + 1).toInt()

        Log.e( TAG,
            "start=" + NetInfo.getIpFromLongUnsigned(start) + " (" + start +
                    "), end=" + NetInfo.getIpFromLongUnsigned(end) + " (" + end +
                    "), length=$length--$ip"
        )

        CoroutineScope(Dispatchers.Default).launch {
            if (start <= ip && ip <= end) {
                Log.i(TAG, "Back and forth scanning")

                var backward = ip
                var forward = ip + 1

                // start is probed first. The loop then launches length − 1 more addresses, so the
                // total equals length.
                launchProcess(start, net, callback);

                // With direction at 2, addresses follow the order ip+1, ip, ip+2, ip−1, and so on,
                // alternating around the device's own address.
                for (i in 0 until length - 1) {

                    Log.e(TAG, "ScanIP----- ${i}")
                    // stop() ends the scheduling here. Coroutines that were already launched check
                    // the flag again in launchProcess.
                    if(!isRunning){break}

                    // Once backward has reached start, only forward steps remain. Once forward has
                    // passed end, only backward steps remain, so the loop keeps issuing probes
                    // inside the range.
                    if ((backward <= start)) direction = 2
                    else if (forward > end) direction = 1

                    if (direction == 1) {

                        launchProcess(backward, net, callback);

                        backward--
                        direction = 2

                    } else if (direction == 2) {

                        launchProcess(forward, net, callback);

                        forward++
                        direction = 1

                    }

                }
            }else
            {
                Log.i(TAG, "Sequencial scanning")
                var current = start
                if (current <= end) {
                    // Breaking on current == end includes the last address in the scan. Clearing
                    // isRunning ends the walk early.
                    while(isRunning) {
                        launchProcess(current, net, callback)
                        if (current == end) break else current++
                    }
                }
            }
        }
    }

    fun launchProcess(ip: Long, net : NetInfo, callback : (hosts :HostBean) -> Unit){
        // Each address runs in its own coroutine on the Default dispatcher. The result of async is
        // not awaited, so callbacks arrive in any order and on background threads.
        CoroutineScope(Dispatchers.Default).launch {
            if(!isRunning){return@launch}
            async {
                process(NetInfo.getIpFromLongUnsigned(ip), net, callback)
            }
        }
    }

    /**
     * An all-zero hardware address counts as no ARP entry. The table is read again after the
     * reachability probe and after the name lookup, because both of those attempts contact the
     * address first.
     */
    fun process(addr: String, net : NetInfo, callback : (hosts :HostBean) -> Unit){
        Log.e(TAG, "process: $addr")
        val bean = HostBean()
        bean.responseTime = rate
        bean.ipAddress = addr
        try {
            val inetAddress = InetAddress.getByName(addr)
            bean.hardwareAddress = HardwareAddress.getHardwareAddress(addr)
            if ("00:00:00:00:00:00" != bean.hardwareAddress) {
                Log.e(TAG, "found using arp #1 $addr")
                publish(bean, net, callback)
                return
            }
            // The timeout is rate milliseconds.
            if (inetAddress.isReachable(rate)) {
                Log.e(TAG, "found using InetAddress ping $addr")
                publish(bean, net, callback)
                return
            }
            bean.hardwareAddress = HardwareAddress.getHardwareAddress(addr)
            if ("00:00:00:00:00:00" != bean.hardwareAddress) {
                Log.e(TAG, "found using arp #2 $addr")
                publish(bean, net, callback)
                return
            }
            try {
                bean.hostname = InetAddress.getByName(bean.ipAddress).canonicalHostName
            } catch (e: UnknownHostException) {
                Log.e(TAG, e.message!!)
            }
            bean.hardwareAddress = HardwareAddress.getHardwareAddress(addr)
            if ("00:00:00:00:00:00" != bean.hardwareAddress) {
                Log.e(TAG, "found using arp #3 $addr")
                publish(bean, net, callback)
                return
            }

            // A host found by none of the checks, or one that causes an IOException, is passed as
            // null. publish then drops it, so the callback only ever sees hosts that were found.
            publish(null, net, callback)

        } catch (e: IOException) {
            publish(null, net, callback)
            Log.e(TAG, e.message!!)
        }
    }

    private fun publish(host : HostBean?, net : NetInfo, callback : (hosts :HostBean) -> Unit){
        if(host==null)return
        if(host.hardwareAddress == "00:00:00:00:00:00") {
            host.hardwareAddress = HardwareAddress.getHardwareAddress(host.ipAddress)
        }
        // A host whose address equals the gateway address gets deviceType 0.
        if(net.gatewayIp.equals(host.ipAddress)) host.deviceType = 0
        try {
            host.hostname = InetAddress.getByName(host.ipAddress).canonicalHostName
        } catch (e: UnknownHostException) {
            Log.e(TAG, e.message!!)
        }
        callback(host)
        Log.e(TAG, "publish: ${host.hostname}")
    }

    /**
     * doRateControl is false, so this always returns 1000. That value serves as both responseTime
     * and the reachability timeout.
     */
    private val rate: Int
        private get() {
            if (doRateControl) {
                if (rateControl != null) {
                    return (rateControl.get() * rateMult).toInt()
                }
            }
            return 1000
        }
}
