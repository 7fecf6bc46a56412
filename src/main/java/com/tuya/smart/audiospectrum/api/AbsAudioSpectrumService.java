/*
 * Abstract base that combines BaseService with IAudioSpectrumService and adds no members of its
 * own.
 */
package com.tuya.smart.audiospectrum.api;

import com.tuya.smart.api.service.BaseService;

public abstract class AbsAudioSpectrumService extends BaseService implements IAudioSpectrumService {

}
