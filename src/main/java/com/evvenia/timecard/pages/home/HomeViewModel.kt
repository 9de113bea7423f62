package com.evvenia.timecard.pages.home

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.evvenia.timecard.database.AppDatabase
import com.evvenia.timecard.database.entity.Day
import app.home.ui.ColorStyle
import app.home.ui.DaySchedule
import app.home.ui.DaysFromTodayComparator
import app.home.ui.SortOrderComparator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Classe di View Model per la Home
 *
 */
class HomeViewModel(context: Context) : ViewModel() {
    // Gestione preferenze a livello applicativo
    private val appPrefs = context.getSharedPreferences("appSetting", Context.MODE_PRIVATE)

    // Gestione preferenze per la card
    private val cardPrefs = context.getSharedPreferences("LatticeYearCardSetting", Context.MODE_PRIVATE)

    // Gestione editor delle preferenze
    val editor = appPrefs.edit()

    //------------------------------------------------------------------------------------------------------------------------

    // Proprietà sortIndex
    val sortIndex = MutableLiveData(0)

    // Proprietà loading
    val loading = MutableLiveData(false)

    // Proprietà days
    @JvmField
    val days: MutableLiveData<ArrayList<Day>> = MutableLiveData()

    /**
     * Colore per le icone
     */
    @JvmField
    val iconColor = MutableLiveData(0xffffffff)

    /**
     * Elenco dei nomi degli sfondi disponibili
     */
    @JvmField
    val backgroundNames: MutableLiveData<ArrayList<String>> = MutableLiveData(
        arrayListOf(
            "default_bg",
            "bg_1",
            "bg_2",
            "bg_3",
            "bg_4"
        )
    )

    /**
     * Colore d'accento, inizializzato con il colore delle icone
     */
    @JvmField
    val accentColor = MutableLiveData(0xffffffff)

    /**
     * Indica il background scelto
     */
    @JvmField
    val background: MutableLiveData<String?> = MutableLiveData("")

    /**
     * Proprietà background selezionato
     * */
    val selectedBackground: MutableLiveData<String?> = MutableLiveData(null)

    /**
     * Proprietà impostazioni aggiuntive
     */
    @JvmField
    val settings = MutableLiveData(ColorStyle())

    /**
     * Tipo del foglio inferiore mostrato (1: impostazioni della home)
     */
    @JvmField
    val sheetType = MutableLiveData(0)

    /**
     * Indica se il foglio inferiore è visibile
     */
    @JvmField
    val sheetVisible = MutableLiveData(false)

    //------------------------------------------------------------------------------------------------------------------------

    /**
     * Repository associato al mio Model
     */
    private var repository: DaySchedule?

    //------------------------------------------------------------------------------------------------------------------------

    /**
     * Blocco di Inizializzazione
     */
    init {
        // Assigned before the coroutine starts, so the load below always sees a repository.
        repository = DaySchedule(AppDatabase.companion.getDatabase(context).getDao())

        // Crea un'istanza di Coroutine
        viewModelScope.launch {
            reload()
        }
    }

    /**
     * Ricarica i giorni ordinati e le impostazioni grafiche (anche dalla home, con HomeInitJob)
     */
    suspend fun reload() {
            // Avvia operazioni sul Dispatcher IO
            withContext(Dispatchers.IO) {
                // Recupera l'elenco dei giorni
                val _days = repository?.getScheduledDays() as ArrayList<Day>

                // Ordina l'elenco dei giorni
                days.sortDays(this@HomeViewModel, _days)

                // Carica le impostazioni grafiche
                var bg = appPrefs.getString("background", "")
                // If nothing was saved, this defaults to opaque white, the same as the LiveData's
                // initial value.
                val color = appPrefs.getLong("iconColor", 0xffffffff)

                // Controlla se c'è un background
                if (bg.isNullOrBlank()) bg = backgroundNames.value?.get(0)

                // Inserisci i dati delle preference sulle proprietà
                iconColor.postValue(color)
                // The accent colour starts out equal to the icon colour.
                accentColor.postValue(color)
                // bg is not null here, because a blank or missing preference was replaced above by
                // the first entry, "default_bg".
                background.postValue(bg!!)
                // The current and selected backgrounds start out as the same value.
                selectedBackground.postValue(bg)

                // Carica le impostazioni della grata
                loadSettings()
            }
    }

    //------------------------------------------------------------------------------------------------------------------------

    /**
     * Metodo statico utilizzata per la modifica del display del MutableList di Day
     *
     * @param viewModel ViewModel di riferimento
     * @param ds MutableList da manipolare e trasformare
     */
    companion object {
        /**
         * The sort order comes from the "sortIndex" preference, not the sortIndex LiveData. A
         * value of 0 sorts by insertion order, 1 sorts by days from today, and any other value
         * keeps the repository's order. ds is posted because this runs off the main thread.
         */
        private fun MutableLiveData<ArrayList<Day>>.sortDays(
            viewModel: HomeViewModel,
            ds: ArrayList<Day>
        ) {
            // Recupera l'indice di ordinamento
            val sortIndex = viewModel.appPrefs.getInt("sortIndex", 0)

            // Determina il tipo di ordinamento
            when (sortIndex) {
                // Ordinamento per Ordine di Inserimento
                0 -> {
                    // Lists with zero or one element are left as they are.
                    if (ds.size > 1) {
                        // This sorts ds in place, and that same list object is what gets posted.
                        ds.sortWith(SortOrderComparator<Day>())
                    }
                }

                // Ordinamento per Giorni dal Giorno Corrente
                1 -> {
                    if (ds.size > 1) {
                        ds.sortWith(DaysFromTodayComparator<Day>())
                    }
                }
            }

            // Pubblica l'elenco dei giorni
            viewModel.days.postValue(ds)
        }
    }

    //------------------------------------------------------------------------------------------------------------------------

    /**
     * Metodo per il caricamento delle informazioni grafiche
     */
    suspend fun loadSettings() {
        // Carica le informazioni grafiche
        val bgAlpha = cardPrefs.getFloat("bgAlpha", 0.05f)
        // The keys and defaults must match EditCardViewModel, so both screens show the same
        // colours when nothing has been saved yet.
        val bgColor = cardPrefs.getLong("bgColor", 0xffffffff)
        // The key is spelled "latticColor" here too, so both files must keep the same spelling.
        val latticeColor = cardPrefs.getLong("latticColor", 0xffffffff)
        val txtColor = cardPrefs.getLong("txtColor", 0xffffffff)

        // Conserva le informazioni grafiche
        settings.postValue(ColorStyle(txtColor, latticeColor, bgColor, bgAlpha))
    }

    //------------------------------------------------------------------------------------------------------------------------

    /**
     * Metodo per la creazione di una nuova istanza di ViewModel
     *
     * @param context Context corrente
     */
    class ViewModeFactory(private val context: Context) : ViewModelProvider.Factory {
        /**
         * modelClass is ignored, so this always builds a HomeViewModel.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            return HomeViewModel(context) as T
        }
    }

    //------------------------------------------------------------------------------------------------------------------------
}
