package com.evvenia.timecard.pages.editCard

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds the activity that shows it: EditCardActivity sets context again each time it is created, so
 * after a configuration change the model refers to the new activity, not the destroyed one. Opens
 * the same preference file that HomeViewModel reads card colours from.
 */
class EditCardViewModel(@JvmField var context: Context) : ViewModel() {
    // Preferenze per la lettura/scrittura dei dati di configurazione
    val prefs = context.getSharedPreferences("LatticeYearCardSetting", Context.MODE_PRIVATE)
    /**
     * A single editor is created up front and shared by every caller, so any edits staged on it
     * are kept together until it is committed.
     */
    @JvmField
    val editor: SharedPreferences.Editor = prefs.edit()

    // -------------------------------------------------------------------------------
    // Proprietà LiveData
    
    /**
     * Colore del testo
     */
    @JvmField
    val txtColor: MutableLiveData<Long> = MutableLiveData(0xffffffff)

    /**
     * Colore dello sfondo
     */
    @JvmField
    val bgColor: MutableLiveData<Long> = MutableLiveData(0xffffffff)

    /**
     * Opacità del colore di sfondo
     */
    @JvmField
    val bgAlpha: MutableLiveData<Float> = MutableLiveData(0.05f)

    /**
     * Colore della griglia
     */
    @JvmField
    val latticeColor: MutableLiveData<Long> = MutableLiveData(0xffffffff)

    /**
     * Indice dell'icona da utilizzare
     */
    @JvmField
    val sheetPage:MutableLiveData<Int> = MutableLiveData(0)
    // -------------------------------------------------------------------------------

    /**
     * Codice di inizializzazione
     */
    init {
        // Crea il thread di caricamento
        viewModelScope.launch {
            // Esegui sul Dispatcher IO
            withContext(Dispatchers.IO) {
                // The load runs on the IO dispatcher, so postValue is used instead of setting
                // value directly. The keys and defaults must stay identical to
                // HomeViewModel.loadSettings, or the two screens will show different colours.
                // sheetPage is not loaded here and stays 0.
                bgAlpha.postValue(prefs.getFloat("bgAlpha", 0.05f))
                bgColor.postValue(prefs.getLong("bgColor", 0xffffffff))
                // The key is spelled "latticColor" in both ViewModels, and renaming it in only one
                // would lose the saved colour.
                latticeColor.postValue(prefs.getLong("latticColor", 0xffffffff))
                txtColor.postValue(prefs.getLong("txtColor", 0xffffffff))
            }
        }
    }

    /**
     * Metodo per la creazione del Model
     *
     * @param context Context di riferimento
     */
    class ViewModeFactory(private val context: Context) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // modelClass is ignored, so this always builds an EditCardViewModel. A request for any
            // other class only fails at the caller's cast.
            return EditCardViewModel(context) as T
        }
    }
}
