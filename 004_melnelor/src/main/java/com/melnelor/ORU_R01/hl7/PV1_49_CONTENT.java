/*
 * Gives typed access to one XML element of the PV1.49 content type: its own text and three
 * optional string children named Item, Type and LongName. Each child kind has a matching set of
 * accessors. Static bounds report 0 and 1, count and has methods look up children, index methods
 * get, insert, replace or remove, and a cursor pair walks the matches. The add methods ignore null
 * values. All child access goes through base Node helpers using the local name and a null
 * namespace, while the element text is exposed as NM.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;

public class PV1_49_CONTENT extends Node
{
	/*****************************************************
	 *
	 * Constructor
	 *
	 *****************************************************/
	public PV1_49_CONTENT(PV1_49_CONTENT node)
	{
		super(node);
	}

	public PV1_49_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PV1_49_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	/**
	 * Hands the document, namespace URI, prefix and local name to the base constructor; no fields
	 * are added, so the wrapped domNode holds all state.
	 */
	public PV1_49_CONTENT(com.jalnolix.xml.Document maindoc, String nsURI, String prefix, String name)
	{
		super(maindoc, nsURI, prefix, name);
	}

	/*****************************************************
	 *
	 * Value
	 *
	 *****************************************************/
	// Text value of this element
	public NM getValue()
	{
		// Wraps the complete text of domNode in NM; any format checking is left to NM's
		// constructor.
		return new NM(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Writes value.toString(), so passing null throws NullPointerException and leaves the DOM
		// unchanged.
		setDomNodeValue(domNode, value.toString());
	}


	public void assign(SchemaType value) {
	    setValue(value);
	}


	public void adjustPrefix()
	{
		// Goes through Item, then Type, then LongName children, calling internalAdjustPrefix with
		// false for each; other children are left alone.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	public void setXsiType()
	{
 		org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
 		// Requires domNode to be an Element, otherwise the cast throws ClassCastException; the
 		// attribute uses the standard XML Schema instance namespace.
 		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV1.49.CONTENT");
	}

	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
		// These static bounds are informational only; neither addItem nor insertItemAt checks them
		// before adding another Item.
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
		// The zero-based index selects among Item children only; out-of-range handling is left to
		// getDomChildAt.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
    	return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
    	return getDomNextChild( 0, null, "Item", curNode );
	}

    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
        // A null cursor marks an empty list or the end of the walk. For example, with two Items
        // the second advance returns null, and reading it throws "Out of range".
        if (curNode == null) 
        	throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
	}

    public SchemaString getItem() throws Exception
	{
		// Shortcut for index 0, the only Item the declared maximum of 1 allows.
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

	public org.w3c.dom.Node addItem(SchemaString newValue)
	{
		// Nothing is appended for a null SchemaString, and the caller gets null instead of a node.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Item", newValue.toString());
	}

	public org.w3c.dom.Node addItem(String newValue) throws Exception
	{
		// Wraps the String and delegates, so the isNull check above also governs this overload.
		return addItem(new SchemaString(newValue));
	}

	public void insertItemAt(SchemaString newValue, int index)
	{
		// No isNull check happens on insert, so toString() of whatever value is passed is written.
		insertDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void insertItemAt(String newValue, int index) throws Exception
	{
		insertItemAt(new SchemaString(newValue), index);
	}

	public void replaceItemAt(SchemaString newValue, int index)
	{
		// Overwrites the text of the index-th Item with toString() of the new value, without an
		// isNull check.
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}

	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}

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
		// Every Type method uses the selector (0, null, "Type"), so counts, lookups, cursors and
		// removals all see the same children.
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
    	return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
    	return getDomNextChild( 0, null, "Type", curNode );
	}

    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
        if (curNode == null) 
        	throw new com.jalnolix.xml.XmlException("Out of range");
        // The Type walk follows the same rule: stop when the advance returns null, since reading a
        // null cursor throws "Out of range".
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

	public org.w3c.dom.Node addType(SchemaString newValue)
	{
		// Because null values are dropped silently, test the return for null or call hasType if a
		// Type must exist.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "Type", newValue.toString());
	}

	public org.w3c.dom.Node addType(String newValue) throws Exception
	{
		return addType(new SchemaString(newValue));
	}

	public void insertTypeAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void insertTypeAt(String newValue, int index) throws Exception
	{
		insertTypeAt(new SchemaString(newValue), index);
	}

	public void replaceTypeAt(SchemaString newValue, int index)
	{
		// The index counts Type children only, so Item and LongName siblings do not affect which
		// node is replaced.
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}

	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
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

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

    public SchemaString getLongNameAt(int index) throws Exception
	{
		// Index zero is the first LongName child, counted separately from the Item and Type
		// children.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
    	return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
    	// The next LongName is found relative to curNode, so pass a node from
    	// getStartingLongNameCursor or an earlier advance.
    	return getDomNextChild( 0, null, "LongName", curNode );
	}

    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
        if (curNode == null) 
        	throw new com.jalnolix.xml.XmlException("Out of range");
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
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString newValue)
	{
		// Null values are not appended; the method returns null rather than a created node.
		if (newValue.isNull())
			return null;

		return appendDomChild(0, null, "LongName", newValue.toString());
	}

	public org.w3c.dom.Node addLongName(String newValue) throws Exception
	{
		return addLongName(new SchemaString(newValue));
	}

	public void insertLongNameAt(SchemaString newValue, int index)
	{
		insertDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void insertLongNameAt(String newValue, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(newValue), index);
	}

	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		// Needs an existing LongName at that index; use addLongName or insertLongNameAt to create
		// the first one.
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}

	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}

};
