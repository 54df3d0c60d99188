package com.solnovel.datamanager;

import android.os.Parcel;
import android.os.Parcelable;

public class Message implements Parcelable{
	
	private String text = "";
	private int priority = 0;
	private boolean flagged = false;
	private boolean favourite = false;
	
	/**
	 * Reads fields in the exact order writeToParcel writes them (text, priority, flagged);
	 * changing one order without the other corrupts every field after it.
	 */
	private Message(Parcel in){
		
		text = in.readString();
		priority = in.readInt();
		flagged = in.readInt() == 1;
	};
	
	public Message(){};
	
	public Message(Message other) {
		
		this.text = other.text;
		this.priority = other.priority;
		this.flagged = other.flagged;
	}
	
	public final String getText(){ return this.text; };
	public final void setPriority(int priority){ this.priority = priority;};
	
	public final void setText(String text){ this.text = text;};
	public final void setFlagged(boolean isFlagged){ this.flagged = isFlagged;};
	public final boolean isFlagged(){ return this.flagged;};
	public final void setFavourite(boolean isFavourite){ this.favourite = isFavourite;};
	public final boolean isFavourite(){ return this.favourite;};
	
	public final int getPriority(){ return this.priority; };
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		
		dest.writeString(this.text);
		dest.writeInt(this.priority);
        // The boolean goes over as an int, 1 for true and 0 for false, and the parcel constructor
        // treats only 1 as true.
        dest.writeInt(this.flagged == true?1:0);
	};
	
	/**
	 * Two messages count as equal when their priorities match, whatever their text or flag.
	 */
	@Override
	public boolean equals(Object o) {
		
		if(o instanceof Message) {
			
			return ((Message) o).priority == this.priority;
			
		}else return false;
	}
	
	@Override
	public int hashCode() {
		// Built from priority alone, so equal messages always hash alike; priority 3 gives 60.
		int result = this.priority * 20;
		return result;
		
	}
	
  public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
    public Message createFromParcel(Parcel in) {
        return new Message(in);
    }

    public Message[] newArray(int size) {
        return new Message[size];
    }
};
}
