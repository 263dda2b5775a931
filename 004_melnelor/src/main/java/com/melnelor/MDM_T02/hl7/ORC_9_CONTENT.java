/*
 * Wraps one XML element, built on the TS base, and exposes three optional text children named
 * Item, Type and LongName. Each name has count and presence checks, index and cursor reads, and
 * append, insert, replace and remove edits. All of these pass that name to inherited DOM helpers
 * on the same element. adjustPrefix visits every child of the three names before calling the base
 * version, and setXsiType writes the element's schema type attribute.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;

public class ORC_9_CONTENT extends TS  {


	public ORC_9_CONTENT(ORC_9_CONTENT node){ super(node); } 
	public ORC_9_CONTENT(org.w3c.dom.Node node) { super(node); }

	public ORC_9_CONTENT(org.w3c.dom.Document doc) { super(doc); }

	/**
	 * Forwards uri, prefix and name unchanged. Like the other three constructors it adds no state,
	 * as the class has no fields.
	 */
	public ORC_9_CONTENT(com.jalnolix.xml.Document doc, String uri, String prefix, String name) { 
		super(doc, uri, prefix, name);
	}
	
			
    /**
     * The three loops run in the order Item, Type, LongName, each passing false to
     * internalAdjustPrefix, and super.adjustPrefix runs after all of them.
     */
    public void adjustPrefix() {
	    	{
            org.w3c.dom.Node tmpNode;
	
            for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) 
                internalAdjustPrefix(tmpNode, false);
        }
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
	    	super.adjustPrefix();
	}
    /**
     * The cast fails with ClassCastException when domNode is not an Element. The attribute goes
     * into the XML Schema instance namespace as xsi:type with value hl7:ORC.9.CONTENT, which needs
     * an hl7 prefix declaration to resolve.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;

        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ORC.9.CONTENT");
    }


// Child Item

public static int getItemMinCount() { return 0; }
/**
 * The maximum of 1 is informational, since addItem does not read it, so two appends give two Item
 * children and getItemAt(1) then reaches the second.
 */
public static int getItemMaxCount() { return 1; }
public int getItemCount() { return  getDomChildCount(0, null, "Item"); }
public boolean hasItem() {
    return hasDomChild(0, null, "Item");   
}

public SchemaString newItem() {	
	return new SchemaString();  
}

/**
 * Wraps the text of the Item child at index, and an index with no matching child is handled by
 * getDomChildAt, not here.
 */
public SchemaString getItemAt(int index) throws Exception {
	    return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
}
            
public org.w3c.dom.Node getStartingItemCursor() throws Exception {
    return getDomFirstChild(0, null, "Item");
}

/**
 * Returns the next Item sibling after curNode. A null result ends a cursor loop, as it does in
 * adjustPrefix, before getItemValueAtCursor would throw.
 */
public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild(0, null, "Item", curNode);
}

public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    if (curNode == null)
        throw new com.jalnolix.xml.XmlException("Out of range");
    return new SchemaString(getDomNodeValue(curNode));
}



public SchemaString getItem() throws Exception {
	return getItemAt(0);
}
    public void removeItemAt(int index){
	    removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem(){
		removeItemAt(0);
	}
    /**
     * Appends only when value is not isNull and returns the new Item node. An isNull value yields
     * null and leaves the element unchanged.
     */
    public org.w3c.dom.Node addItem(SchemaString value) {
        if (value.isNull())
            return null;
        
        return appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * Wraps the string first, so the isNull test then runs on the wrapped value.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {
        return addItem(new SchemaString(value));
	}
    
	/**
	 * Writes value.toString() at index without the isNull test that addItem applies.
	 */
	public void insertItemAt(SchemaString value, int index){
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception {
		insertItemAt(new SchemaString(value), index);
	}
	
	public void replaceItemAt(SchemaString value, int index) {
	    replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception {
		replaceItemAt(new SchemaString(value), index);
	}
	
	

// Child Type

public static int getTypeMinCount() { return 0; }
public static int getTypeMaxCount() { return 1; }
public int getTypeCount() { return  getDomChildCount(0, null, "Type"); }
public boolean hasType() {
    return hasDomChild(0, null, "Type");   
}

/**
 * Returns a SchemaString that is not yet in the document, and it is attached by addType,
 * insertTypeAt or replaceTypeAt.
 */
public SchemaString newType() {	
	return new SchemaString();  
}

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
 * Throws an Out of range XmlException on a null cursor, matching the other cursor readers.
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
	/**
	 * Uses index 0, so this removes the first Type child.
	 */
	public void removeType(){
		removeTypeAt(0);
	}
    /**
     * Follows the same rule as addItem, so an isNull value appends nothing and returns null.
     */
    public org.w3c.dom.Node addType(SchemaString value) {
        if (value.isNull())
            return null;
        
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception {
        return addType(new SchemaString(value));
	}
    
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
/**
 * Bounds are 0 and 1 again, and neither addLongName nor insertLongNameAt checks them.
 */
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



/**
 * Shortcut for getLongNameAt(0), the first LongName child.
 */
public SchemaString getLongName() throws Exception {
	return getLongNameAt(0);
}
    public void removeLongNameAt(int index){
	    removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName(){
		removeLongNameAt(0);
	}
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
	
	/**
	 * Replaces the text at index with value.toString(), and a Java null value fails there.
	 */
	public void replaceLongNameAt(SchemaString value, int index) {
	    replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception {
		replaceLongNameAt(new SchemaString(value), index);
	}
	

}
