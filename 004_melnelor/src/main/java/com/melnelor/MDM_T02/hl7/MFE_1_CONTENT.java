/*
 * Wraps one XML element whose own text is read as an ID and written from any schema value, and
 * whose string-valued children are named Item, Type, Table and LongName. Each child name gets the
 * same set of operations: count and presence checks, indexed get, insert, replace and remove, an
 * append that skips null-flagged values, and a cursor walk over the child DOM nodes. Every
 * operation reaches the DOM through the inherited domNode and the base class helpers. adjustPrefix
 * and setXsiType act on the wrapped element itself and its children.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MFE_1_CONTENT extends Node
{
	/**
	 * All four constructors pass straight to the base class: copy another wrapper of this type,
	 * wrap an existing DOM node, start from a DOM Document, or build from a library Document with
	 * a namespace URI, prefix and local name.
	 */
	public MFE_1_CONTENT(MFE_1_CONTENT node)
	{
		super(node);
		
	}

	public MFE_1_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
		
	}

	public MFE_1_CONTENT(Document doc)
	{
		super(doc);
		
	}

	public MFE_1_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);		
	}
	

	/**
	 * Builds a new ID from the wrapped node's current value on each call, so the result reflects
	 * whatever the DOM holds at that moment.
	 */
	public com.melnelor.MDM_T02.hl7.ID getValue()
	{
		return new com.melnelor.MDM_T02.hl7.ID(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the node's value, so any SchemaType is accepted and its string
	 * form is what lands in the XML; a null argument throws NullPointerException before the DOM is
	 * touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Gives callers of the generic assign form the same effect as setValue.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }	

	/**
	 * Visits every child of each of the four names in turn and passes it to internalAdjustPrefix
	 * with false. Each loop ends when getDomNextChild returns null, so a name with no children is
	 * skipped. A new child name needs its own loop here.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild( 0, null, "Item" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild( 0, null, "Type" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild( 0, null, "Table" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Table", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}

		for (tmpNode = getDomFirstChild( 0, null, "LongName" ); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ))
		{
			internalAdjustPrefix(tmpNode, false);
		}

	}

	/**
	 * Sets xsi:type in the XML Schema instance namespace; the cast requires domNode to be an
	 * Element and throws ClassCastException otherwise.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFE.1.CONTENT");
	}

	/**
	 * Static bounds of zero and one for Item; the add and insert methods below do not read them,
	 * so keeping at most one Item is left to the caller.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item" );
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item" );	
	}
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Returns the value of the Item child at index as a new SchemaString, and getItem uses index
	 * 0; how an out-of-range index fails is decided by getDomChildAt.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, and step with
	 * getAdvancedItemCursor until it returns null; with two Item children the sequence is the
	 * first node, the second node, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );	
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );	
	}
	/**
	 * A null cursor is what the walk yields past the last child or on an element with no Item, and
	 * it throws XmlException rather than reading a value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}
	/**
	 * Index counts only Item children; removeItem removes index 0.
	 */
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	/**
	 * Appends an Item child carrying value.toString() and returns its DOM node; a value whose
	 * isNull() is true adds nothing and returns null, so callers must check the result.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}
	/**
	 * Wraps the text in a SchemaString and defers to the overload above, which performs the
	 * isNull() check.
	 */
	public org.w3c.dom.Node addItem(String value)throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Unlike addItem, writes value.toString() at the given position with no isNull() check.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
	    insertDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
	    replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Type, Table and LongName repeat the Item pattern with their own child name: the same
	 * zero-to-one bounds, the same cursor walk, and the isNull() check only on append.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type" );
	}
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type" );	
	}
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );	
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );	
	}
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new com.jalnolix.xml.XmlException("Out of range");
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
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}
	public org.w3c.dom.Node addType(String value)throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
	    insertDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
	    replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table" );
	}
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table" );	
	}
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "Table" );	
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );	
	}
	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}
	public com.jalnolix.types.SchemaString getTable() throws Exception
	{
		return getTableAt(0);
	}
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	public void removeTable()
	{
		removeTableAt(0);
	}
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Table", value.toString() );
	}
	public org.w3c.dom.Node addTable(String value)throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
	    insertDomChildAt( 0, null, "Table", index, value.toString() );
	}
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
	    replaceDomChildAt( 0, null, "Table", index, value.toString() );
	}
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName" );
	}
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName" );	
	}
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );	
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );	
	}
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) 
			throw new com.jalnolix.xml.XmlException("Out of range");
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
	/**
	 * As with the other names, a null-flagged value returns null and leaves the element unchanged.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "LongName", value.toString() );
	}
	public org.w3c.dom.Node addLongName(String value)throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
	    insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
	    replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}
}
