package com.solnovel.datamanager;

import android.os.Parcel;
import android.os.Parcelable;

public class Message implements Parcelable{
	
	private String text = "";
	private int id = 0;
	private boolean read = false;
	private boolean favourite = false;
	
	/**
	 * Reads fields in the exact order writeToParcel writes them (text, id, read);
	 * changing one order without the other corrupts every field after it.
	 */
	private Message(Parcel in){
		
		text = in.readString();
		id = in.readInt();
		read = in.readInt() == 1;
	};
	
	public Message(){};
	
	public Message(Message other) {
		
		this.text = other.text;
		this.id = other.id;
		this.read = other.read;
	}
	
	public final String getText(){ return this.text; };
	public final void setId(int id){ this.id = id;};
	
	public final void setText(String text){ this.text = text;};
	public final void setRead(boolean isRead){ this.read = isRead;};
	public final boolean isRead(){ return this.read;};
	public final void setFavourite(boolean isFavourite){ this.favourite = isFavourite;};
	public final boolean isFavourite(){ return this.favourite;};
	
	public final int getId(){ return this.id; };
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		
		dest.writeString(this.text);
		dest.writeInt(this.id);
        // The boolean goes over as an int, 1 for true and 0 for false, and the parcel constructor
        // treats only 1 as true.
        dest.writeInt(this.read == true?1:0);
	};
	
	/**
	 * Two messages count as equal when their ids match, whatever their text or read mark.
	 */
	@Override
	public boolean equals(Object o) {
		
		if(o instanceof Message) {
			
			return ((Message) o).id == this.id;
			
		}else return false;
	}
	
	@Override
	public int hashCode() {
		// Built from the id alone, so equal messages always hash alike; id 3 gives 60.
		return this.id * 20;
		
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
