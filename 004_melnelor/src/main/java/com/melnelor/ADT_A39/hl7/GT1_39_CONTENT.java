/*
 * Wraps one DOM element and gives typed access to its own text and to four optional child
 * elements, Item, Type, Table and LongName, each read and written as a SchemaString. Every child
 * accessor forwards to an inherited getDom, appendDom, insertDom, removeDom or replaceDom helper,
 * passing the child's local name and a null namespace, and acts on domNode, the element held by
 * the base class. Children can be reached by index, or walked with a cursor: take the starting
 * cursor, read the value at it, and advance until the cursor is null. adjustPrefix visits every
 * child with one of the four names, and setXsiType writes the element's xsi:type attribute.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Element;

/**
 * Declares no fields of its own; every method reads or changes the DOM reached through the
 * inherited domNode.
 */
public class GT1_39_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor only hands its argument to the base class, which decides how domNode is
	 * bound; nothing is set up here.
	 */
	public GT1_39_CONTENT(GT1_39_CONTENT node)
	{
		super(node);
	}

	public GT1_39_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public GT1_39_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public GT1_39_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
		
	}

	/**
	 * Builds a new ID from the element's own text on each call rather than returning a stored
	 * object.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the element's text, so any SchemaType is accepted; a null
	 * reference fails with NullPointerException before the DOM is touched.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		 	setDomNodeValue(domNode,  value.toString());
	}

	/**
	 * Delegates to setValue, so the two always behave the same and any change to setValue applies
	 * here as well.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value); 
	}


	/**
	 * Passes each Item, Type, Table and LongName child to internalAdjustPrefix, one name at a time
	 * in that order; children with other names are not visited, and the base class's adjustPrefix
	 * is not called.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		for (tmpNode = getDomFirstChild(0, null, "Item"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Type"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "Table"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (tmpNode = getDomFirstChild(0, null, "LongName"); 
				tmpNode != null; 
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}
	
	public void setXsiType() { 
		// The cast throws ClassCastException if domNode is not an Element.
		Element el = (Element)domNode;

		// The namespaced setter binds the attribute to the XML Schema instance namespace under the
		// qualified name xsi:type, so a second call overwrites the same attribute instead of
		// adding another.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.39.CONTENT");
	}


	/**
	 * Static bounds for Item, matching those of the other three names: minimum 0 and maximum 1, an
	 * optional child expected at most once; the add and insert methods here do not read them.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}
	
	public static int getItemMaxCount()
	{
		return 1;
	}
	
	/**
	 * Counts the matching Item children on each call, so the result follows later adds and
	 * removes.
	 */
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	
	/**
	 * Returns a fresh SchemaString with no tie to the DOM; nothing is written until it is passed
	 * to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}
	/**
	 * Looks up the index-th Item child and wraps its text; index 0 is the first Item, which is
	 * what getItem reads.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(
		getDomNodeValue(
		getDomChildAt(0, null, "Item", index)
		));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, step with getAdvancedItemCursor,
	 * and stop once the cursor is null, the same loop shape adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingItemCursor()
			throws Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		// A null cursor means the walk found no Item or has moved past the last one, so reading it
		// raises XmlException instead of wrapping a missing node.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		 
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue( curNode )
				);
	}


	/**
	 * Reads only the first Item; with two Items present, the second is reachable only through
	 * getItemAt(1) or the cursor.
	 */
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
	 * A SchemaString whose isNull() is true adds nothing and returns null, so callers must check
	 * the result before using it; otherwise the node returned by appendDomChild is handed back.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0,  null, "Item", value.toString());
	}

	/**
	 * Wraps the plain string in a SchemaString first, so it goes through the same isNull check as
	 * the typed overload.
	 */
	public org.w3c.dom.Node addItem(String string_value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(string_value));
	}
	/**
	 * Unlike addItem, this writes value.toString() with no isNull check and returns nothing.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String string_value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(string_value), index);
	}
	
	/**
	 * Overwrites the index-th Item's text with value.toString(), again without an isNull check.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0,null, "Item", index, value.toString());
	}

	public void replaceItemAt(String string_value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(string_value), index);
	}

	/**
	 * Type, Table and LongName below repeat the Item members with only the child name changed, so
	 * each follows the same null-value, cursor and index-0 rules.
	 */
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
	
	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(
		getDomNodeValue(
		getDomChildAt(0, null, "Type", index)
		));
	}

	public org.w3c.dom.Node getStartingTypeCursor()
			throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		 
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue( curNode )
				);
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
	 * As with addItem, a null-valued SchemaString returns null and leaves the element unchanged.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0,  null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String string_value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(string_value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String string_value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(string_value), index);
	}
	
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0,null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String string_value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(string_value), index);
	}

	public static int getTableMinCount()
	{
		return 0;
	}
	
	public static int getTableMaxCount()
	{
		return 1;
	}
	
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	
	public com.jalnolix.types.SchemaString newTable()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(
		getDomNodeValue(
		getDomChildAt(0, null, "Table", index)
		));
	}

	public org.w3c.dom.Node getStartingTableCursor()
			throws Exception
	{
		return getDomFirstChild( 0, null, "Table");
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild( 0, null, "Table", curNode );
	}

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		 
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue( curNode )
				);
	}


	/**
	 * Reads only the first Table child, at index 0.
	 */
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
		if (value.isNull())
			return null;
		return appendDomChild(0,  null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String string_value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(string_value));
	}
	public void insertTableAt(com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String string_value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(string_value), index);
	}
	
	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0,null, "Table", index, value.toString());
	}

	public void replaceTableAt(String string_value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(string_value), index);
	}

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
	
	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(
		getDomNodeValue(
		getDomChildAt(0, null, "LongName", index)
		));
	}

	public org.w3c.dom.Node getStartingLongNameCursor()
			throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Throws XmlException for a null cursor, so a loop must test the cursor before reading it.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)
			throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		 
		return new com.jalnolix.types.SchemaString(
				getDomNodeValue( curNode )
				);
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
	 * A null-valued SchemaString returns null without touching the DOM, as for the other three
	 * names.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value) 
	{
		if (value.isNull())
			return null;
		return appendDomChild(0,  null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String string_value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(string_value));
	}
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String string_value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(string_value), index);
	}
	
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0,null, "LongName", index, value.toString());
	}

	/**
	 * Converts the string first and then replaces through the typed method, so both overloads
	 * write the same text.
	 */
	public void replaceLongNameAt(String string_value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(string_value), index);
	}

}
