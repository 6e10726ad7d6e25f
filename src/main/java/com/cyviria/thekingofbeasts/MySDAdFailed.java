package com.cyviria.thekingofbeasts;

// интерфейс для прослушивания реклам на экране настроек
public interface MySDAdFailed {
    // вызывается если во время показа объявления произошла ошибка
    void OnSdFailed();

}
