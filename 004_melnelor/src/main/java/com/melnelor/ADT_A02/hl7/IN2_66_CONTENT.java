/*
 * Wraps one DOM element as a typed view whose own text is read back as an ID and written from any
 * SchemaType. Its string child elements Item, Type, Table and LongName each get the same set of
 * operations: count and presence checks, indexed get, insert, replace and remove, append, and a
 * cursor walk that hands back a DOM node and advances it until null. Every read and write goes
 * straight through to the wrapped node via base-class helpers, and the class declares no fields of
 * its own. adjustPrefix visits the children of all four kinds in a fixed order, and setXsiType
 * stamps the element with an xsi:type naming IN2.66.CONTENT.
 */
package com.melnelor.ADT_A02.hl7;

public class IN2_66_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * The four constructors forward unchanged to the base class: from another wrapper of this
	 * type, from an existing DOM node, from a DOM document, or from a library document with a
	 * namespace, prefix and local name for the element.
	 */
	public IN2_66_CONTENT(IN2_66_CONTENT node)
	{
		super(node);
	}

	public IN2_66_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_66_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public IN2_66_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String localName)
	{
		super(doc, ns, prefix, localName);
	}

	/**
	 * Builds a fresh ID from the wrapped node's own text on every call; writing a value back goes
	 * through setValue.
	 */
	public ID getValue()
	{
		return new ID(getDomNodeValue(domNode));
	}

	/**
	 * Stores the value's toString form as the node's text, so its string rendering is what lands
	 * in the XML; a null value fails with NullPointerException at toString.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(domNode, value.toString());
	}

	/**
	 * Same effect as setValue, with no extra checks.
	 */
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Handles every Item, then every Type, Table and LongName child, passing each to
	 * internalAdjustPrefix with false. The four loops are independent, so a child name not listed
	 * here is never visited.
	 */
	public void adjustPrefix()
	{		
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");

			// getDomNextChild yields null after the last matching child, which ends the loop; the
			// public cursor methods use the same start-and-advance pattern.
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);

				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}

			tmpNode = getDomFirstChild(0, null, "Type");

			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);

				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}

			tmpNode = getDomFirstChild(0, null, "Table");

			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);

				tmpNode = getDomNextChild(0, null, "Table", tmpNode);
			}

			tmpNode = getDomFirstChild(0, null, "LongName");

			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);

				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}

		}

	}

	/**
	 * The cast means a wrapped node that is not an Element makes this throw ClassCastException.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// Writes xsi:type in the XML Schema instance namespace; its value uses the hl7 prefix,
		// which resolves only if that prefix is declared in scope in the document.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.66.CONTENT");
	}


	//% Schema Occurence Constraints %//

	public static int getItemMinCount()
	{
		// Zero means Item may be absent. The Min/Max pair only reports bounds; no method below
		// consults them, so appending a second Item is not blocked here.
		return 0;
	}

	public static int getItemMaxCount()
	{
		return 1;
	}

	/**
	 * Counts the Item children anew on each call, so the result follows add and remove calls at
	 * once.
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
	 * Returns a new empty SchemaString and touches no node; the caller fills it and passes it to
	 * addItem, insertItemAt or replaceItemAt to place it in the document.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Reads the text of the Item at the given position and wraps it in a new SchemaString; getItem
	 * uses index 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	
	/**
	 * Starts a cursor walk: pass the returned node, which is null when there is no Item, to
	 * getItemValueAtCursor and getAdvancedItemCursor, and stop once the advance returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	
	/**
	 * A null cursor, which the walk yields past the last Item or when none exists, is rejected
	 * with an XmlException reading Out of range before getDomNodeValue is reached.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception 
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
			
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}	
	
	/**
	 * Shorthand for the first Item, the only one a max count of 1 allows.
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
	 * Removes only the Item at index 0.
	 */
	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A SchemaString whose isNull is true is skipped and null is returned, so callers must allow a
	 * null result; otherwise the text is appended as a new Item child and that node is returned.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wraps the plain string in a SchemaString before delegating, so the isNull check of the other
	 * overload applies to it too.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * There is no isNull test here, so the value's string form is inserted at the index whatever
	 * it is.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	/**
	 * Overwrites the Item at the index with the value's string form; like insertItemAt, it does
	 * not test isNull.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}



	//% Schema Occurence Constraints %//

	public static int getTypeMinCount()
	{
		// Type keeps the same zero-or-one bounds and accessor pattern as Item, with every call
		// aimed at children named Type.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	
	/**
	 * Throws XmlException on a null cursor, so end the Type walk once getAdvancedTypeCursor
	 * returns null.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception 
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

	/**
	 * A null SchemaString appends nothing and returns null, as with addItem.
	 */
	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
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
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}



	//% Schema Occurence Constraints %//

	public static int getTableMinCount()
	{
		// Table follows the same bounds and accessors, none of which check the max count of 1.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}
	
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	
	/**
	 * Rejects a null cursor, the end of a Table walk, with an Out of range XmlException.
	 */
	public com.jalnolix.types.SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode) throws Exception 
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

	/**
	 * Skips an isNull value and returns null; otherwise it returns the appended Table node.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Table", value.toString());
	}

	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}

	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTableAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new com.jalnolix.types.SchemaString(value), index);
	}



	//% Schema Occurence Constraints %//

	public static int getLongNameMinCount()
	{
		// LongName is the last of the four string children, also zero or one by these bounds and
		// handled last by adjustPrefix.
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
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	
	/**
	 * A null cursor, reached after the last LongName, raises XmlException instead of reading a
	 * value.
	 */
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception 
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
	 * An isNull value is dropped with a null result; any other value becomes a new LongName child.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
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

	/**
	 * Replaces the LongName at the index without an isNull test.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}






}
