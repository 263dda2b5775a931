/*
 * Wraps one XML element that carries its own text value plus two kinds of optional text child,
 * Type and LongName, building directly on com.jalnolix.xml.Node. getValue, setValue and assign
 * read and write the element's own text. The Type and LongName methods reach child elements by
 * name through inherited DOM helpers. adjustPrefix visits only the Type and LongName children, and
 * setXsiType writes the schema type attribute.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class OSD_10_CONTENT extends com.jalnolix.xml.Node  {


	public OSD_10_CONTENT(OSD_10_CONTENT node){ super(node); } 
	public OSD_10_CONTENT(org.w3c.dom.Node node) { super(node); }

	public OSD_10_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	public OSD_10_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String name) { 
		super(doc, uri, prefix, name);
	}
	
	
	/**
	 * Reads the text of this element itself, not of a child, and wraps it in an ST.
	 */
	public ST getValue(){ return new ST(getDomNodeValue(domNode)); }
	/**
	 * Stores value.toString() as this element's text, and a null value throws NullPointerException
	 * at that call.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }

	/**
	 * Only delegates to setValue, so both write the same text.
	 */
	public void assign(com.jalnolix.types.SchemaType value) {
		this.setValue(value);
	}

    /**
     * Runs internalAdjustPrefix with false over every Type child, then every LongName child, and
     * calls no base version afterwards.
     */
    public void adjustPrefix() {
	    	{
		    org.w3c.dom.Node tmpNode;
		
	            for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) 
	                internalAdjustPrefix(tmpNode, false);
	  	}
	    	{
		    org.w3c.dom.Node tmpNode;
		
	            for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) 
	                internalAdjustPrefix(tmpNode, false);
	  	}
	}

    /**
     * Casting domNode fails with ClassCastException if it is not an Element. Otherwise xsi:type in
     * the XML Schema instance namespace is set to hl7:OSD.10.CONTENT.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OSD.10.CONTENT");
    }


// Child Type

public static int getTypeMinCount() { return 0; }
/**
 * The maximum of 1 is only reported, and addType does not check it, so repeated appends raise
 * getTypeCount past 1.
 */
public static int getTypeMaxCount() { return 1; }
public int getTypeCount() { return  getDomChildCount(0, null, "Type"); }
public boolean hasType() {
    return hasDomChild(0, null, "Type");   
}

public SchemaString newType() {	
	return new SchemaString();  
}

/**
 * Wraps the text of the Type child at index, and getType reads index 0.
 */
public SchemaString getTypeAt(int index) throws Exception {
	    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
}
            
public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
    return getDomFirstChild(0, null, "Type");
}

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Type", curNode);
}

/**
 * A null cursor, like the one that ends the adjustPrefix loop, throws XmlException Out of range.
 */
public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
}



public SchemaString getType() throws Exception {
	return getTypeAt(0);
}
    public void removeTypeAt(int index){
	    removeDomChildAt(0, null, "Type", index);
	}
	public void removeType(){
		removeTypeAt(0);
	}
    /**
     * An isNull value leaves the element untouched and returns null. Any other value is appended
     * as a new Type child, and that node is returned.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
	}
    
	/**
	 * No isNull check is made here, unlike addType.
	 */
	public void insertTypeAt(SchemaString value, int index){
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception {
		insertTypeAt(new SchemaString(value), index);
	}
	
	public void replaceTypeAt(SchemaString value, int index) {
	    replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception {
		replaceTypeAt(new SchemaString(value), index);
	}
	
	

// Child LongName

public static int getLongNameMinCount() { return 0; }
public static int getLongNameMaxCount() { return 1; }
public int getLongNameCount() { return  getDomChildCount(0, null, "LongName"); }
public boolean hasLongName() {
    return hasDomChild(0, null, "LongName");   
}

public SchemaString newLongName() {	
	return new SchemaString();  
}

public SchemaString getLongNameAt(int index) throws Exception {
	    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
}
            
/**
 * A LongName cursor loop starts here, advances with getAdvancedLongNameCursor, and stops at null
 * before reading.
 */
public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
    return getDomFirstChild(0, null, "LongName");
}

public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "LongName", curNode);
}

public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
}



public SchemaString getLongName() throws Exception {
	return getLongNameAt(0);
}
    public void removeLongNameAt(int index){
	    removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName(){
		removeLongNameAt(0);
	}
    /**
     * Appends value.toString() as a new LongName child unless value reports isNull, in which case
     * null is returned.
     */
    public org.w3c.dom.Node addLongName(SchemaString value) {
        if (value.isNull())
            return null;
        
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception {
        return addLongName(new SchemaString(value));
	}
    
	public void insertLongNameAt(SchemaString value, int index){
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception {
		insertLongNameAt(new SchemaString(value), index);
	}
	
	public void replaceLongNameAt(SchemaString value, int index) {
	    replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	

}
