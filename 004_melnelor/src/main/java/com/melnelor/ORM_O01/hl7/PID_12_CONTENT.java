/*
 * Wraps one element that carries its own text value, read back as IS and written from any
 * SchemaType, alongside three optional child groups, Item, Type and LongName. The class extends
 * the library's Node directly, so DOM nodes are spelled org.w3c.dom.Node in full to keep the two
 * types apart. Each group has identical accessors that differ only in the child name passed to the
 * inherited helpers, and String overloads wrap into SchemaString before delegating. Children are
 * read by index or by a cursor, a DOM node advanced until it becomes null. adjustPrefix adjusts
 * the three groups only, and setXsiType stamps the element with its schema type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class PID_12_CONTENT extends Node
{
	public PID_12_CONTENT(PID_12_CONTENT node)					
	{
		super(node);
	}

	/**
	 * Wraps an existing DOM node; the full name is needed because the short name Node refers to
	 * the library base class here.
	 */
	public PID_12_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

    public PID_12_CONTENT(Document doc)
    {
        super(doc);
    }
    
	public PID_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the text of the wrapped element itself, not of any child, and wraps it in a new IS on
	 * every call.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}

	/**
	 * Writes value.toString() as the element's own text; a null value fails with
	 * NullPointerException before anything is written.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue; it only delegates.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

    /**
     * Covers only the Item, Type and LongName children, in that order; unlike the XAD- and
     * XTN-based classes in this package, it calls no superclass adjustPrefix.
     */
    public void adjustPrefix()
    {
        // Iterate over all "Item" elements and add prefix
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
            internalAdjustPrefix(tmpNode, false);

        // Iterate over all "Type" elements and add prefix
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
            internalAdjustPrefix(tmpNode, false);

        // Iterate over all "LongName" elements and add prefix
        for (org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
            internalAdjustPrefix(tmpNode, false);

    }

    public void setXsiType()
    {
        // Requires the wrapped node to be an Element, otherwise the cast throws
        // ClassCastException.
        Element el = (Element)domNode;
        // Writes the namespaced xsi:type attribute with the fixed value hl7:PID.12.CONTENT.
        el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.12.CONTENT" );
    }

	// Item (Item)
	////////////////////////////////////////////////////////////////////
	public static int getItemMinCount()
	{
		return 0;
	}

	/**
	 * Fixed static bounds; every group in this class has minimum 0 and maximum 1.
	 */
	public static int getItemMaxCount()
	{
		return 1;
	}	 

	public int getItemCount()
	{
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
		// Resolves the index among Item children only; index 0 is the first Item child wherever it
		// sits.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// First Item child, or null when there is none; feed the result to getAdvancedItemCursor
		// until it returns null to visit each Item.
		org.w3c.dom.Node ChildNode = getDomFirstChild(0, null, "Item");
		if (ChildNode == null) return null;
		return ChildNode;
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		org.w3c.dom.Node ChildNode = getDomNextChild(0, null, "Item", curNode);
		if (ChildNode == null) return null;
		
		return ChildNode;
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, as returned past the last child, is rejected with XmlException "Out of
		// range" instead of being read.
		if (curNode == null) throw new  XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	/**
	 * Drops the first Item child only.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// Returns null and appends nothing when the value is null; otherwise returns the appended
		// child node.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull test is made here, unlike addItem; value.toString() is passed on as it is.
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
	// Type (Type)
	////////////////////////////////////////////////////////////////////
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
		// Index-based read restricted to Type children; index 0 is the first Type child.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		org.w3c.dom.Node ChildNode = getDomFirstChild(0, null, "Type");
		if (ChildNode == null) return null;
		return ChildNode;
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		org.w3c.dom.Node ChildNode = getDomNextChild(0, null, "Type", curNode);
		if (ChildNode == null) return null;
		
		return ChildNode;
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new  XmlException("Out of range");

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
		// Same null rule as addItem: a null value appends no Type child and returns null.
		if (value.isNull()) return null;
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
	// LongName (LongName)
	////////////////////////////////////////////////////////////////////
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
		org.w3c.dom.Node ChildNode = getDomFirstChild(0, null, "LongName");
		if (ChildNode == null) return null;
		return ChildNode;
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Next LongName sibling after curNode, or null at the end, which stops a cursor loop.
		org.w3c.dom.Node ChildNode = getDomNextChild(0, null, "LongName", curNode);
		if (ChildNode == null) return null;
		
		return ChildNode;
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new  XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		// Reads index 0, the first LongName child.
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

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull()) return null;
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
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Wraps the String in a SchemaString, then replaces the LongName child at index with its
		// text.
		replaceLongNameAt(new SchemaString(value), index);
	}
}
