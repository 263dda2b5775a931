/*
 * Wraps one XML element whose own text is read back as an IS value and which may also hold Item,
 * Type and LongName string children. Each child family is reached by its element name through the
 * inherited DOM helpers and offers the same operations: count and presence checks, indexed get,
 * insert, replace and remove, an append that skips null values, and a cursor walk. A cursor walk
 * starts with the getStarting...Cursor method, steps with getAdvanced...Cursor and reads with
 * get...ValueAtCursor. adjustPrefix and setXsiType act on the wrapped node in place.
 */
package com.melnelor.ADT_A06.hl7;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DRG_4_CONTENT extends com.jalnolix.xml.Node
{
	public DRG_4_CONTENT(DRG_4_CONTENT node)
	{
		super(node);
	}

	public DRG_4_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public DRG_4_CONTENT(Document doc)
	{
		super(doc);
	}

	public DRG_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Only the element's own text is read; the Item, Type and LongName children are not part of
	 * this value and have their own accessors.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(this.domNode));
	}

	/**
	 * Any SchemaType is accepted and stored as its toString text, so the value written need not be
	 * an IS even though getValue always reads one back.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(this.domNode, value.toString());
	}

	/**
	 * Delegates to setValue with no extra step, so both methods write the same text.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits the three child families in a fixed order (Item, then Type, then LongName) and passes
	 * each matching child to internalAdjustPrefix with false; a family with no children makes its
	 * loop run zero times.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		// Each step asks for the next Item after the current node, and the loop ends only when
		// getDomNextChild returns null after the last one.
		for (tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild(0,  null, "Item", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild(0,  null, "Type", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild(0,  null, "LongName", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

// setXsiType 
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; a wrapper built on a text or attribute node
		// throws ClassCastException here.
		Element el = (Element) domNode ;
		// The qualified type name is written as a plain attribute string; this method does not
		// declare the hl7 prefix it uses.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.4.CONTENT") ;
	}

// Item 
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	/**
	 * Returns a detached empty value; nothing enters the document until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Finds the index-th child named Item and wraps its text; with a maximum of one, index 0 is
	 * the only position the bound allows.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * A null cursor is what the advance step yields after the last Item, so reading past the end
	 * throws XmlException; with one Item, the start cursor gives that node, one advance gives
	 * null, and reading at null throws.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * A value whose isNull is true adds nothing, and null is returned instead of a node, so
	 * callers check the result before using it.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * Unlike the SchemaString overload, this one declares throws Exception, so callers must handle
	 * it.
	 */
	public org.w3c.dom.Node addItem(String strValue) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(strValue));
	}
	/**
	 * Unlike addItem, this method has no isNull check, so the value's toString text is written
	 * whatever it holds.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String strValue, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(strValue), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String strValue, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(strValue), index);
	}

// Type 
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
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

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * As with Item, a null cursor means the walk has passed the last Type child, and reading it
	 * throws XmlException.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode));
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
	 * Null values are dropped with a null return; insertTypeAt and replaceTypeAt write
	 * value.toString() without that check.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String strValue) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(strValue));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String strValue, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(strValue), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String strValue, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(strValue), index);
	}

// LongName 
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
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

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString( getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, the only position within the declared maximum of one.
	 */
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
		// Removes the first LongName child only; any later LongName children stay in place.
		removeLongNameAt(0);
	}
	/**
	 * As with Item and Type, a value whose isNull is true adds nothing and yields null.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String strValue) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(strValue));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String strValue, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(strValue), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String strValue, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(strValue), index);
	}

}
