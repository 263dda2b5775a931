/*
 * Wraps one XML element as a PV1_39_CONTENT that extends the library Node directly, not CE. It
 * carries a text value of its own, read as IS and written from any SchemaType. It also has three
 * optional text children, Item, Type and LongName, each with the same set of accessors: bounds,
 * count, indexed get, insert, replace, remove, a cursor walk, and a null-skipping add. All of
 * these reach the children through the inherited DOM helpers with the same (0, null, name)
 * arguments.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.XmlException;

public class PV1_39_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Every constructor passes its argument to the library Node unchanged: a copy source, an
	 * existing DOM node, a DOM document, or a document with namespace, prefix and element name.
	 */
	public PV1_39_CONTENT(PV1_39_CONTENT node)
	{
		super(node);
	}

	public PV1_39_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PV1_39_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PV1_39_CONTENT(com.jalnolix.xml.Document doc, java.lang.String nspace, java.lang.String prefix, java.lang.String name)
	{
		super(doc, nspace, prefix, name);
	}

	public IS getValue() 
	{
		// Reads the text of the wrapped node and returns it as a new IS, so later changes to the
		// tree do not reach the returned object.
		return new IS(getDomNodeValue(domNode));
	}

	public void setValue(com.jalnolix.types.SchemaType value) 
	{
		// Writes value.toString() as the node's text, so a null value throws NullPointerException
		// before anything is written.
		setDomNodeValue(domNode, value.toString());
	}

	public void assign(com.jalnolix.types.SchemaType value) 
	{
		// Delegates to setValue, so assign and setValue act the same.
		setValue(value);
	}

	public void adjustPrefix()
	{
		// The Item, Type and LongName children are prefix-adjusted in that order, each with false;
		// unlike the CE-based classes, no superclass adjustPrefix is called afterwards.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0,null,"LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace to hl7:PV1.39.CONTENT, so readers can
		// tell this content type apart from the others.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.39.CONTENT");
	}


	// Item accessor methods
	public static int getItemMinCount()
	{
		// Item may be absent and may appear at most once; these numbers come from constants, not
		// from the tree.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		// Returns how many Item children exist now; after one addItem with a non-null value on an
		// empty element, this is 1.
		return  getDomChildCount(0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// Looks up the index-th Item with getDomChildAt and copies its text into a new
		// SchemaString.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		// Returns the first Item node, or null when there is none, and so starts a cursor walk
		// that getAdvancedItemCursor continues.
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Reading past the end, where the advance returned null, raises XmlException "Out of
		// range" rather than giving an empty value.
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		// Convenience read of the first Item, through getItemAt(0).
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		// Removes index 0 through removeItemAt.
		removeItemAt(0);
	}

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A null value creates no child and returns null; otherwise the appended DOM node is
		// returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(java.lang.String val) throws Exception
	{
		// Wraps the text in a SchemaString and reuses the SchemaString overload.
		return addItem(new com.jalnolix.types.SchemaString(val));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(java.lang.String val, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(val), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Replaces the text of the index-th Item with value.toString() through replaceDomChildAt.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(java.lang.String val, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(val), index);
	}

	// Type accessor methods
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
		// Type has the same 0-to-1 bounds and the same lookup arguments as Item, with only the
		// name changed.
		return  getDomChildCount(0, null, "Type");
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
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Like the Item cursor, a null Type cursor throws "Out of range".
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		// Null Type values are skipped and null is returned.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(java.lang.String val) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(val));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(java.lang.String val, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(val), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(java.lang.String val, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(val), index);
	}

	// LongName accessor methods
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
		// LongName repeats the same pattern, and counts only the children with that name.
		return  getDomChildCount(0, null, "LongName");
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
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if ( curNode == null )
			throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		// Appends a LongName child holding value.toString() unless the value is null.
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(java.lang.String val) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(val));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(java.lang.String val, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(val), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(java.lang.String val, int index) throws Exception
	{
		// The String text is wrapped and then passed to the SchemaString replace for that index.
		replaceLongNameAt(new com.jalnolix.types.SchemaString(val), index);
	}


}
