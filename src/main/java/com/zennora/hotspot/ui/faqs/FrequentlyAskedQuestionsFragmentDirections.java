/*
 * Builds navigation directions from the FAQ list screen to its four FAQ sub-screens. Each static
 * method wraps one action ID from R.id in an ActionOnlyNavDirections, which carries no arguments,
 * so a new object is returned on every call.
 */
package com.zennora.hotspot.ui.faqs;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zennora.hotspot.R;

public class FrequentlyAskedQuestionsFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated, since it only holds static
   * factory methods.
   */
  private FrequentlyAskedQuestionsFragmentDirections() {
  }

  public static NavDirections actionFrequentlyAskedQuestionsFragmentToFAQSetTimeFragment() {
    return new ActionOnlyNavDirections(R.id.action_frequentlyAskedQuestionsFragment_to_FAQSetTimeFragment);
  }

  public static NavDirections actionFrequentlyAskedQuestionsFragmentToFAQSetDataFragment() {
    return new ActionOnlyNavDirections(R.id.action_frequentlyAskedQuestionsFragment_to_FAQSetDataFragment);
  }

  public static NavDirections actionFrequentlyAskedQuestionsFragmentToFAQCanTurnOnFragment() {
    return new ActionOnlyNavDirections(R.id.action_frequentlyAskedQuestionsFragment_to_FAQCanTurnOnFragment);
  }

  public static NavDirections actionFrequentlyAskedQuestionsFragmentToFAQHowToTurnFragment() {
    return new ActionOnlyNavDirections(R.id.action_frequentlyAskedQuestionsFragment_to_FAQHowToTurnFragment);
  }
}
