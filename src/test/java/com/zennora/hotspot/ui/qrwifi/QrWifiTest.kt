/*
 * Checks the Wi-Fi QR feature end to end. The generate form must enable its button only for valid
 * input. Generating must save a PNG whose QR content is read back with ZXing and keep a history
 * entry in MMKVUtils. History must open, share and delete that entry, and Save must copy the file
 * into Downloads. Each test opens the feature from Home and generates its own code, because the
 * checks read the single stored entry.
 */
package com.zennora.hotspot.ui.qrwifi

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.EditText
import android.widget.ListView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.skydoves.powermenu.PowerMenu
import com.zennora.hotspot.AppDriver
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.ui.history.HistoryFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import javax.imageio.ImageIO

/**
 * Wi-Fi QR: the form, the generated code kept in history, and History's open, share and delete.
 */
@RunWith(RobolectricTestRunner::class)
class QrWifiTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var app: AppDriver

    @Before
    fun openQrWifi() {
        shadowOf(context).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        MMKVUtils.setFirstOpen()
        app = AppDriver()
        app.openFeature(R.string.wifi_qr)
        assertEquals("qrWifiFragment", app.destination())
    }

    /**
     * Returns the generate button so callers can check whether the entered values enable it.
     */
    private fun fillForm(name: String, password: String): View {
        app.view<EditText>(R.id.etWifiName).setText(name)
        app.view<EditText>(R.id.etPassword).setText(password)
        return app.view(R.id.tvGenQR)
    }

    private fun generate(name: String, password: String) {
        app.click(R.id.llCreateQR)
        fillForm(name, password)
        app.click(R.id.tvGenQR)
        assertEquals("completeQrFragment", app.destination())
    }

    private fun decode(file: File): String {
        val image = ImageIO.read(file)
        // The PNG is read on the JVM with ImageIO and decoded with ZXing. A file without a
        // readable QR code makes decode throw, which fails the test.
        val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
        val source = RGBLuminanceSource(image.width, image.height, pixels)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text
    }

    /** History's menu on the first row, then its item at [position]. */
    private fun historyMenu(position: Int) {
        app.click(R.id.ivMore)
        val fragment = app.fragment<HistoryFragment>()
        // powerMenu is private, so reflection reads it to reach menu items that have no view id
        // the test can click.
        val menu = HistoryFragment::class.java.getDeclaredField("powerMenu")
            .apply { isAccessible = true }.get(fragment) as PowerMenu
        val list: ListView = menu.menuListView
        list.performItemClick(list, position, position.toLong())
        app.idle()
    }

    @Test
    fun generateIsEnabledOnlyForANameAndAPasswordOfEightCharacters() {
        app.click(R.id.llCreateQR)
        // A name made only of spaces counts as empty, and seven password characters are one too
        // few. Eight characters with a name enable the button at full alpha.
        assertEquals(false, fillForm("   ", "12345678").isEnabled)
        assertEquals(false, fillForm("Home", "1234567").isEnabled)
        val generate = fillForm("Home", "12345678")
        assertEquals(true, generate.isEnabled)
        assertEquals(1f, generate.alpha)
    }

    @Test
    fun theGeneratedCodeDecodesToTheNetworkAndIsKeptInHistory() {
        generate("Office", "secret-pass")
        val stored = MMKVUtils.getListQrWifiModel().single()
        assertEquals("Office", stored.name)
        // The file decodes to the standard Wi-Fi QR text: S holds the name, T the security, P the
        // password, and H is false for a visible network.
        assertEquals("WIFI:S:Office;T:WPA;P:secret-pass;H:false;;", decode(File(stored.path)))
    }

    @Test
    fun historyListsOpensSharesAndDeletesTheCode() {
        generate("Office", "secret-pass")
        app.back()
        // Two backs leave the result and then the form, returning to the screen that holds the
        // History row.
        app.back()
        app.click(R.id.llHistory)
        assertEquals("historyFragment", app.destination())
        app.tapRow(app.view(R.id.rcvHistory), "Office")
        assertEquals("completeQrFragment", app.destination())
        app.back()

        // Item 1 shares and item 2 deletes, as shown by what each leads to below.
        historyMenu(1)
        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The file may arrive as EXTRA_STREAM or only as clip data, so both are tried. Either way,
        // it must be served by the app's FileProvider authority.
        val uri = shared.getParcelableExtra<Uri>(Intent.EXTRA_STREAM) ?: shared.clipData!!.getItemAt(0).uri
        assertEquals("com.hotspot.wifi.personalhotspot.mobilehotspot.fileprovider", uri.authority)

        historyMenu(2)
        assertTrue(MMKVUtils.getListQrWifiModel().isEmpty())
    }

    @Test
    fun saveCopiesTheCodeIntoDownloads() {
        generate("Office", "secret-pass")
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        app.click(R.id.llSaveQr)
        val saved = downloads.listFiles()!!.single()
        // The single file in Downloads after saving is taken as the copy and matched to the
        // history file by byte length.
        assertEquals(File(MMKVUtils.getListQrWifiModel().single().path).length(), saved.length())
    }
}
