/*
 * Extends DLN with calls for child elements named Item, Type and LongName, each reached by name
 * through base-class helpers; no own-text accessors are declared here. In this file Node means the
 * DOM interface, through the import, not the library's own Node class. For each child name there
 * are static limits, count and presence checks, indexed read, insert, replace and remove, an
 * append that skips null-state values, and a cursor walk ending at null. adjustPrefix handles the
 * three child kinds before handing on to DLN, and setXsiType labels the element
 * hl7:PID.20.CONTENT.
 */
package com.melnelor.ADT_A39.hl7;

import org.w3c.dom.Node;

@SuppressWarnings("all")
public class PID_20_CONTENT extends DLN
{

	/**
	 * The constructors only forward to DLN, so the wrapped node and all setup come from there.
	 */
	public PID_20_CONTENT(PID_20_CONTENT node)
	{
		super(node);

	}

	public PID_20_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PID_20_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PID_20_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String localName)
	{
		super(doc, nsUri, prefix, localName);
	}



	/**
	 * Visits every Item, then every Type, then every LongName child, passing each to
	 * internalAdjustPrefix with false.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		tmpNode = getDomFirstChild(0, null, "Item");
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
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		// Runs only after the three child kinds here are done, so DLN's own prefix handling always
		// comes last.
		super.adjustPrefix();

	}
	/**
	 * The cast throws ClassCastException when the wrapped node is not an Element. Any earlier
	 * xsi:type in the XML Schema instance namespace is overwritten with hl7:PID.20.CONTENT,
	 * including one DLN may have set.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PID.20.CONTENT");
	}



	// Element of simple type 'string'
	public static int getItemMinCount()
	{
		// Only reported: nothing here checks 0 or 1, so two Item children give getItemCount a
		// value of 2.
		return 0;
	}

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

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}


	// Element getter by index (accessor).
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Returns the first Item as a DOM Node, or null if none; feed each node to
	 * getItemValueAtCursor and getAdvancedItemCursor until null comes back.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		// The null that ends an Item walk raises XmlException Out of range instead of being read.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
		
	}

	// Element getter (accessor).
	public com.jalnolix.types.SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	// Element remover.
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	// Element appenders.
	public Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A value in its null state returns null and adds nothing; otherwise a new Item holding
		// value.toString() is appended and returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());		
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	// Element inserters.
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// No isNull check here, so the string form is written whatever the value's state, and a
		// null reference throws NullPointerException.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Element replacers.
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Overwrites the Item at index with value.toString(), also without an isNull check.
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Element of simple type 'string'
	public static int getTypeMinCount()
	{
		// The Type calls follow the same rules as the Item ones, limits included.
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


	// Element getter by index (accessor).
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		// Null Type cursor, reached after the last Type, raises XmlException Out of range.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
		
	}

	// Element getter (accessor).
	public com.jalnolix.types.SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	// Element remover.
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	// Element appenders.
	public Node addType(com.jalnolix.types.SchemaString value)
	{
		// Null-state Type values are skipped and null is returned.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());		
	}

	public Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	// Element inserters.
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Element replacers.
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Element of simple type 'string'
	public static int getLongNameMinCount()
	{
		// LongName limits are reported in the same way and not enforced by the calls below.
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


	// Element getter by index (accessor).
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		// A LongName walk that has run past its end passes null here and gets XmlException Out of
		// range.
		if (curNode != null)
			return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
		else
			throw new com.jalnolix.xml.XmlException("Out of range");
		
	}

	// Element getter (accessor).
	public com.jalnolix.types.SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	// Element remover.
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	// Element appenders.
	public Node addLongName(com.jalnolix.types.SchemaString value)
	{
		// Returns null and appends nothing for a null-state value; otherwise returns the new
		// LongName node.
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());		
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	// Element inserters.
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	// Element replacers.
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Writes value.toString() into the LongName at index with no isNull check.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
