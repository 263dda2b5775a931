/*
 * Wraps one XML element of schema type hl7:MSH.17.CONTENT. The element has its own text value,
 * read back as an ID, and three optional string children named Item, Type and LongName. The class
 * declares no fields: every method reads or changes the wrapped DOM tree through the helpers
 * inherited from Node, passing the child's local name each time. Each child name gets the same set
 * of methods: bounds, count and presence, index and cursor reads, and add, insert, replace and
 * remove. adjustPrefix and setXsiType act on the wrapped element itself.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MSH_17_CONTENT extends Node {

	/**
	 * The four constructors differ only in what they hand to Node: an existing wrapper, a DOM
	 * node, a DOM Document, or a library Document with namespace URI, prefix and element name.
	 */
	public MSH_17_CONTENT(MSH_17_CONTENT node)
	{
		super(node);
	}

	public MSH_17_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public MSH_17_CONTENT(Document doc)
	{
		super(doc);
	}

	public MSH_17_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the element's own text through getDomNodeValue and builds a new ID on every call, so a
	 * later setValue shows up on the next read.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Any SchemaType can be passed, because only its toString() is stored as text. A null
	 * reference throws NullPointerException.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Only delegates to setValue, so the two can never write different text.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits every Item child, then every Type, then every LongName, handing each to
	 * internalAdjustPrefix with false. Children with any other name are not touched.
	 */
	public void adjustPrefix()
	{
				// Each loop is a cursor walk: start at the first child with the name and step to
				// the next one with that name until null comes back.
				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
					internalAdjustPrefix(tmpNode, false);
				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
					internalAdjustPrefix(tmpNode, false);
				for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
					internalAdjustPrefix(tmpNode, false);
	}	

	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper holds a node that is not an Element.
		Element el = (Element)domNode;
		// Sets the qualified name xsi:type in the XML Schema instance namespace to the fixed value
		// hl7:MSH.17.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.17.CONTENT");
	}

    // Methods for child element : Item
    public static int getItemMinCount()
    {
    	// The bounds 0 and 1 are only reported. addItem and insertItemAt do not read them, so
    	// appending twice leaves two Item children and getItemCount then returns 2.
    	return 0;
    }

    public static int getItemMaxCount()
    {
    	return 1;
    }

    public int getItemCount()
    {
    	// Counts matching children in the DOM on each call; nothing is cached.
    	return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
    	return hasDomChild(0, null, "Item");
    }

    public SchemaString newItem()
    {
    	return new SchemaString();
    }

    public SchemaString getItemAt(int index) throws Exception
    {
    	// Finds the index-th Item child, counting from 0, and copies its text into a new
    	// SchemaString.
    	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
    	return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	return getDomNextChild(0, null, "Item", curNode);
    }

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	// Typical loop: take getStartingItemCursor(), read with this method, and advance with
    	// getAdvancedItemCursor until null. A null cursor, which is what the start returns when no
    	// Item exists, throws XmlException "Out of range".
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
    		return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception
    {
    	// Same as getItemAt(0), the only index the maximum of 1 allows.
    	return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
    	removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
    	// Always removes the first Item, index 0.
    	removeItemAt(0);
    }

    public org.w3c.dom.Node addItem(SchemaString value)
    {
    	// A null SchemaString appends nothing and returns null, so a caller must check the result
    	// before using it as a node.
    	if (value.isNull())
    		return null;
    	else
    		return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception
    {
    	return addItem(new SchemaString(value));
    }

    public void insertItemAt(SchemaString value, int index)
    {
    	// Unlike addItem, insert and replace have no isNull check and always write
    	// value.toString().
    	insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
    	insertItemAt(new SchemaString(value), index);
    }

    public void replaceItemAt(SchemaString value, int index)
    {
    	replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
    	replaceItemAt(new SchemaString(value), index);
    }

    // Methods for child element : Type
    public static int getTypeMinCount()
    {
    	return 0;
    }

    public static int getTypeMaxCount()
    {
    	return 1;
    }

    public int getTypeCount()
    {
    	// Type follows exactly the Item pattern, keyed by the name "Type".
    	return getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
    	return hasDomChild(0, null, "Type");
    }

    public SchemaString newType()
    {
    	return new SchemaString();
    }

    public SchemaString getTypeAt(int index) throws Exception
    {
    	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
    	return getDomFirstChild(0, null, "Type");
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	return getDomNextChild(0, null, "Type", curNode);
    }

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	// A null cursor throws rather than returning an empty string.
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
    		return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception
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

    public org.w3c.dom.Node addType(SchemaString value)
    {
    	// A null value returns null and leaves the DOM unchanged.
    	if (value.isNull())
    		return null;
    	else
    		return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception
    {
    	return addType(new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
    	insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception
    {
    	insertTypeAt(new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
    	replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception
    {
    	replaceTypeAt(new SchemaString(value), index);
    }

    // Methods for child element : LongName
    public static int getLongNameMinCount()
    {
    	return 0;
    }

    public static int getLongNameMaxCount()
    {
    	return 1;
    }

    public int getLongNameCount()
    {
    	// LongName repeats the same pattern under the name "LongName".
    	return getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName()
    {
    	return hasDomChild(0, null, "LongName");
    }

    public SchemaString newLongName()
    {
    	return new SchemaString();
    }

    public SchemaString getLongNameAt(int index) throws Exception
    {
    	return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
    	return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	return getDomNextChild(0, null, "LongName", curNode);
    }

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
    	// Throws XmlException for a null cursor, as for Item and Type.
    	if (curNode == null)
    		throw new XmlException("Out of range");
    	else
    		return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception
    {
    	return getLongNameAt(0);
    }

    public void removeLongNameAt(int index)
    {
    	removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
    	// Removes index 0 only, leaving any later LongName children in place.
    	removeLongNameAt(0);
    }

    public org.w3c.dom.Node addLongName(SchemaString value)
    {
    	// An isNull value skips the append and returns null.
    	if (value.isNull())
    		return null;
    	else
    		return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
    	return addLongName(new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
    	insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception
    {
    	insertLongNameAt(new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
    	// Writes value.toString() at the index without an isNull check.
    	replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception
    {
    	replaceLongNameAt(new SchemaString(value), index);
    }
}
