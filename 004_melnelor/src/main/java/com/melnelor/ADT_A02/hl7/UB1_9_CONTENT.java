/*
 * Every accessor works on the single domNode inherited from Node, and the class keeps no fields of
 * its own. Each of the three child names gets the same set of members: static occurrence limits,
 * count and presence checks, index-based get, insert, replace and remove, and a cursor pair that
 * walks matches in document order. Child values travel as SchemaString and are stored through
 * toString(). The element's own text is exposed separately through getValue and setValue.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;

/**
 * Typed wrapper over one DOM element of type hl7:UB1.9.CONTENT, whose optional Item, Type and
 * LongName children are each read and written as text through the jalnolix Node helpers.
 */
public class UB1_9_CONTENT extends Node
{
    /**
     * Reads the text of the wrapped element itself, not of any child, and wraps it in NM.
     */
    public NM getValue() { return new NM(getDomNodeValue(domNode)); }
    /**
     * Overwrites the element's own text with val.toString(); assign below does the same thing
     * under another name.
     */
    public void setValue(com.jalnolix.types.SchemaType val) { setDomNodeValue(domNode, val.toString()); }
    public void assign(com.jalnolix.types.SchemaType val) { setValue(val); }

    /**
     * Copy constructor; it and the next three hand their argument unchanged to the matching Node
     * constructor, which sets up the domNode used by every accessor below.
     */
    public UB1_9_CONTENT(UB1_9_CONTENT node) {
        super(node);
    }

    public UB1_9_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

	public UB1_9_CONTENT(Document doc)
	{
		super(doc);
	}

	public UB1_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
		 {
            super(doc, namespaceURI, prefix, localName);

		 }

	/**
	 * Visits every Item, then every Type, then every LongName child and passes each to
	 * internalAdjustPrefix with false; a child name added to this class needs its own loop here or
	 * this method skips it.
	 */
	public void adjustPrefix() 
	{
				
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); 
				 tmpNode != null; 
				 tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
				
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); 
				 tmpNode != null; 
				 tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
				
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); 
				 tmpNode != null; 
				 tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
				
	}

    /**
     * The cast throws ClassCastException if the wrapper was built over a non-element node;
     * setAttributeNS replaces an earlier xsi:type in the same namespace rather than adding a
     * second one.
     */
    public void setXsiType() {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.9.CONTENT");
    }

	/**
	 * Occurrence limits for Item, returned as constants; addItem and insertItemAt do not read
	 * them, so keeping to a single Item is up to the caller, for example by checking hasItem
	 * first.
	 */
	public static int getItemMinCount() { return  0; }
	public static int getItemMaxCount() { return  1; }
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Only creates a detached value; nothing reaches the DOM until it is passed to addItem or
	 * insertItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * The index goes to getDomChildAt together with the name Item, the same filter getItemCount
	 * uses, and that node's text becomes the result.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, and move with getAdvancedItemCursor
	 * until it returns null; with one Item, the start returns that node and the first advance
	 * yields null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}
	/**
	 * A null cursor, the value that ends a walk, is rejected with an XmlException instead of being
	 * read.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}
	/**
	 * Shortcut for the single allowed Item, the same as getItemAt(0).
	 */
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{ 
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	/**
	 * Removes the first Item, which matches the maximum count of one.
	 */
	public void removeItem()
	{ 
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
	 * the returned node; otherwise the value's toString() becomes a new Item appended through
	 * appendDomChild.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Item", newValue.toString());
	}
	/**
	 * The String overloads here and below wrap the text in a SchemaString and delegate, so they
	 * follow the same rules as the typed versions.
	 */
	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(newValue));
	}
	/**
	 * Unlike addItem, there is no isNull check, so a null-valued SchemaString is written as
	 * whatever its toString() returns.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	/**
	 * Overwrites the Item at the given index with newValue.toString(), again without the isNull
	 * check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * Type mirrors Item member for member, and only the child name passed to the DOM helpers
	 * differs; both limits are constants that addType and insertTypeAt do not enforce.
	 */
	public static int getTypeMinCount() { return  0; }
	public static int getTypeMaxCount() { return  1; }
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}
	public com.jalnolix.types.SchemaString getType() throws Exception
	{ 
		return getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType()
	{ 
		removeTypeAt(0);
	}

	/**
	 * Returns null without touching the DOM when newValue.isNull(), as addItem does.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "Type", newValue.toString());
	}
	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(newValue));
	}
	/**
	 * No isNull check here; the value's toString() is written as is.
	 */
	public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

	/**
	 * LongName follows the same pattern, with limits of zero and one that the add and insert
	 * methods do not check.
	 */
	public static int getLongNameMinCount() { return  0; }
	public static int getLongNameMaxCount() { return  1; }
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}
	/**
	 * Throws XmlException for a null cursor, which is what getAdvancedLongNameCursor yields after
	 * the last LongName.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		if (cursor == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(cursor));
	}
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{ 
		return getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName()
	{ 
		removeLongNameAt(0);
	}

	/**
	 * A null-valued SchemaString is skipped and null is returned; otherwise one LongName child is
	 * appended.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString newValue)
	{
		if (newValue.isNull())
			return null;
		return appendDomChild(0, null, "LongName", newValue.toString());
	}
	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(newValue));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}
	/**
	 * Replace, like insert, writes toString() without the isNull check used by addLongName.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
	}

};
