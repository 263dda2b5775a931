/*
 * Wraps one DOM element so callers can read and edit it as an HL7 OCD.1.CONTENT value. getValue
 * and setValue work on the element's own text. Two matching groups of accessors count, read, add,
 * insert, replace and remove its optional Type and LongName child elements, each held as a string.
 * Every accessor goes through the domNode inherited from com.jalnolix.xml.Node. Children can be
 * read by index, or walked with a cursor: take the starting cursor, read it, and advance until the
 * cursor is null.
 */
package com.melnelor.ADT_A01.hl7;

public class OCD_1_CONTENT extends com.jalnolix.xml.Node
{

	/*
	Node type Constructors 
    */

	public OCD_1_CONTENT(OCD_1_CONTENT node) 
	{
		super(node);
	}

	public OCD_1_CONTENT(org.w3c.dom.Node node) 
	{
		super(node);
	}

	public OCD_1_CONTENT(org.w3c.dom.Document doc) 
	{
		super(doc);
	}

	/**
	 * Hands namespaceURI, prefix and name to the base constructor unchanged; this class adds no
	 * checks of its own.
	 */
	public OCD_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}


	public IS getValue() 
	{
		// A new IS is built from the element's current text on each call.
		return new IS(getDomNodeValue(this.domNode));
	}
	public void setValue(com.jalnolix.types.SchemaType value) 
	{
		// Only value.toString() is stored, so any SchemaType subclass is accepted and just its
		// string form is kept.
		setDomNodeValue(this.domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value) 
	{
		// Delegates to setValue, so the two behave identically.
		setValue(value);
	}
	
	public void adjustPrefix() 
	{
		org.w3c.dom.Node tmpNode = null;
		// Each Type child is passed to internalAdjustPrefix with false, and then every LongName
		// child gets the same treatment; the loops end when the next-child lookup returns null.
		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}

	public void setXsiType() 
	{
		// The cast assumes domNode is an Element; any other DOM node kind makes it throw
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		// Records the element's type as hl7:OCD.1.CONTENT in the xsi:type attribute of the XML
		// Schema instance namespace.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:OCD.1.CONTENT");
	}


	/*
	Type Element (OCD.1.CONTENT) Property and Methods (Type='xs:string') 
	*/


	public static int getTypeMinCount () 
	{
		// The static bounds 0 and 1 describe how many Type children are allowed. None of the add
		// or insert methods below consult them, so a caller that needs the limit must check
		// getTypeCount itself.
		return 0;
	}

	public static int getTypeMaxCount () 
	{
		return 1;
	}

	public int getTypeCount () 
	{
		// Counts only children matched by the 0, null, "Type" selector, which is the same selector
		// every Type accessor here uses.
		return getDomChildCount(0, null, "Type");
	}

	public boolean hasType () 
	{
		return hasDomChild(0, null, "Type");
	}

	public com.jalnolix.types.SchemaString newType() 
	{
		// The new SchemaString is not attached to the element; it has no effect until it is passed
		// to addType, insertTypeAt or replaceTypeAt.
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt (int index)  throws Exception
	{
		// getDomChildAt picks the index-th Type child, and its text becomes a new SchemaString;
		// getType reads index 0 as the first child.
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor is what the advance method yields after the last Type child, and it is
		// rejected here instead of being read.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt (int index) 
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType () 
	{
		// Removes only the first Type child, at index 0.
		removeTypeAt(0);
	}

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
	{
		// A null SchemaString appends nothing and returns null, so a null return means that no
		// child was added.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// Unlike addType, this makes no isNull check; value.toString() is written at position
		// index.
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		// Overwrites the text of the Type child at position index with value.toString().
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}


	/*
	LongName Element (OCD.1.CONTENT) Property and Methods (Type='xs:string') 
	*/


	public static int getLongNameMinCount () 
	{
		// LongName follows the Type pattern with the same 0 and 1 bounds, and every accessor below
		// uses the LongName selector in place of Type.
		return 0;
	}

	public static int getLongNameMaxCount () 
	{
		return 1;
	}

	public int getLongNameCount () 
	{
		return getDomChildCount(0, null, "LongName");
	}

	public boolean hasLongName () 
	{
		return hasDomChild(0, null, "LongName");
	}

	public com.jalnolix.types.SchemaString newLongName() 
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt (int index)  throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Same rule as for Type: a cursor that has run past the last LongName child is refused.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt (int index) 
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName () 
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
	{
		// As with addType, a null value appends nothing and returns null.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
