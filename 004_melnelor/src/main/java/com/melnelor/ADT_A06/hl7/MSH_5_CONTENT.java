/*
 * Provides typed reads and writes for three optional string children of a wrapped DOM element,
 * Item, Type and LongName, each held as a child element whose text maps to a SchemaString. Every
 * accessor hands an inherited DOM helper the same 0 and null leading arguments together with the
 * child's local name, so the three groups act alike. Children are reached by index or with a
 * cursor node, and setXsiType and adjustPrefix operate on the wrapped element itself.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

public class MSH_5_CONTENT extends HD
{
	/**
	 * All constructors delegate straight to the parent; this class adds no fields, so the wrapped
	 * domNode is set up there.
	 */
	public MSH_5_CONTENT(MSH_5_CONTENT node) { super(node); }
	public MSH_5_CONTENT(org.w3c.dom.Node node) { super(node); }
	public MSH_5_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public MSH_5_CONTENT(com.jalnolix.xml.Document doc, String nsURI, String prefix, String localName) { super(doc, nsURI, prefix, localName); }

	/**
	 * Every Item, then every Type, then every LongName child goes through internalAdjustPrefix
	 * with false before the parent's adjustPrefix runs; each loop ends on a null next child, so
	 * missing groups are passed over.
	 */
	public void adjustPrefix()
	{
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
				internalAdjustPrefix(tmpNode, false);
		}
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// Works only when the wrapped node is an Element; otherwise the cast throws
		// ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		// The xsi:type attribute uses the XML Schema instance namespace and a qualified-name
		// value, so the hl7 prefix must be declared where the document is read.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.5.CONTENT");
	}


/* xs:string item if present. */
	public static int getItemMinCount() { return 0; }
	/**
	 * Constant bounds reported to callers; none of the add, insert or replace methods consults
	 * them, so the caller keeps the Item count within them.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild( 0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); } 
	/**
	 * Builds a new SchemaString from the text of the Item child at that index; modifying it does
	 * not change the DOM, so use replaceItemAt to store a new value.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * To walk Item children, start here, read with getItemValueAtCursor, advance with
	 * getAdvancedItemCursor, and stop when the cursor becomes null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild( 0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Item", curNode ); }
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor throws XmlException, which is what happens if the walk reads past the last
		// Item or the element has none.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue( curNode ));
	}
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem()
	{
		removeItemAt( 0 );
	}

	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null value appends nothing and returns null, so a null result means no child was
		// added.
		if (value.isNull())
			return null; 
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String item) throws Exception
	{
		SchemaString value = new SchemaString(item);
		return addItem(value);
	}
	public void insertItemAt(SchemaString value, int index)
	{
		// There is no isNull guard here as there is in addItem; the value's toString text is
		// inserted at that position.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String item, int index) throws Exception
	{
		SchemaString value = new SchemaString(item);
		insertItemAt(value, index);
	}
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String item, int index) throws Exception
	{
		SchemaString value = new SchemaString(item);
		replaceItemAt(value, index);
	}

/* xs:string type if present. */
	public static int getTypeMinCount() { return 0; }
	/**
	 * Type uses the same constant bounds, which addType and insertTypeAt likewise do not read.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild( 0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); } 
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild( 0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "Type", curNode ); }
	/**
	 * Reading at a null Type cursor throws XmlException, so check the advanced cursor first.
	 */
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue( curNode ));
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
		removeTypeAt( 0 );
	}

	public org.w3c.dom.Node addType(SchemaString value)
	{
		// As for Item, a null value adds nothing and returns null.
		if (value.isNull())
			return null; 
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String item) throws Exception
	{
		SchemaString value = new SchemaString(item);
		return addType(value);
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String item, int index) throws Exception
	{
		SchemaString value = new SchemaString(item);
		insertTypeAt(value, index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String item, int index) throws Exception
	{
		SchemaString value = new SchemaString(item);
		replaceTypeAt(value, index);
	}

/* xs:string long_name if present. */
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName follows the Item and Type rules under its own local name.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild( 0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); } 
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild( 0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception { return getDomNextChild( 0, null, "LongName", curNode ); }
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue( curNode ));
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
		removeLongNameAt( 0 );
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null; 
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String item) throws Exception
	{
		SchemaString value = new SchemaString(item);
		return addLongName(value);
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String item, int index) throws Exception
	{
		SchemaString value = new SchemaString(item);
		insertLongNameAt(value, index);
	}
	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Like insertLongNameAt, this writes the value's toString without an isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String item, int index) throws Exception
	{
		SchemaString value = new SchemaString(item);
		replaceLongNameAt(value, index);
	}

}
