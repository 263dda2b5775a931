/*
 * Wraps one XML element node and gives typed access to its own text value and to three optional
 * string child elements named Item, Type and LongName. Every accessor hands a child name to
 * inherited DOM helpers that count, find, append, insert, replace or remove children of the
 * wrapped node, and reads are wrapped in SchemaString. To walk children of one name, start with
 * the getStarting…Cursor method and call the matching getAdvanced…Cursor method until it returns
 * null. adjustPrefix and setXsiType act on the same wrapped node, and the add methods at the end
 * append non-element children to it.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NTE_3_CONTENT extends FT {

	public NTE_3_CONTENT(NTE_3_CONTENT node)
	{
		super(node);
	}

	public NTE_3_CONTENT(Node node)
	{
		super(node);
	}

	public NTE_3_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public NTE_3_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Reads the wrapped node's own value, not a child's. A new SchemaString is built on each call,
	 * so use setValue to change the document.
	 */
	public SchemaString getValue() 
	{
		return new SchemaString (getDomNodeValue(domNode));
	}

	/**
	 * Stores value.toString() as the node's value. A null argument throws NullPointerException
	 * before the DOM is touched.
	 */
	public void setValue(SchemaType value)
	{
		setDomNodeValue(domNode, value.toString()) ;
	}

	/**
	 * Same effect as setValue; it only delegates.
	 */
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Visits Item, then Type, then LongName children, passing false to internalAdjustPrefix for
	 * each one. The base class's adjustPrefix runs last, after all three groups.
	 */
	public void adjustPrefix()
	{
		Node tmpNode = getDomFirstChild(0, null, "Item");
		// getDomNextChild returns null after the last sibling with this name, which ends the loop;
		// with no Item children the loop body never runs.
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
		//Adjust for base type too
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if the wrapper was built over a node that is not an
		// Element.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to the literal qualified name shown.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.3.CONTENT");
	}

	/**
	 * Static schema bounds, identical for all three groups: each may appear zero times or once.
	 */
	public static int getItemMinCount() { return 0; }
    public static int getItemMaxCount() { return 1; }
    /**
     * Counts the Item children present at the moment of the call, so the result changes after any
     * add or remove.
     */
    public int getItemCount() { return getDomChildCount(0, null, "Item"); }
    public boolean hasItem() { return hasDomChild(0, null, "Item"); }
    public SchemaString newItem() { return new SchemaString (); }
    /**
     * index is zero-based among Item children only, so other child names do not shift it; index 0
     * is the first Item even if Type children come before it.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * Returns null when there is no Item child, so a cursor loop over an empty group does nothing.
     */
    public Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
    public Node getAdvancedItemCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
    /**
     * A null cursor, meaning the walk has passed the last Item, raises XmlException "Out of range"
     * instead of returning an empty value.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
    /**
     * Shortcut for index 0, the only occurrence the schema bounds allow.
     */
    public SchemaString getItem() throws Exception { return getItemAt(0); }
    public void removeItemAt(int index){ removeDomChildAt(0, null, "Item", index); }
    public void removeItem() { removeItemAt(0); }
    /**
     * Returns null and changes nothing when value.isNull() is true; otherwise returns the newly
     * appended Item node.
     */
    public Node addItem(SchemaString value)
    {
		if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * Wraps the String first, so the isNull check in the SchemaString overload also applies to
     * this overload.
     */
    public Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }

    /**
     * Unlike addItem, there is no isNull check here: value.toString() is written at the given
     * position as is.
     */
    public void insertItemAt(SchemaString value, int index)
    {
		insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }
    /**
     * Overwrites the value of the index-th Item child, counted the same way as in getItemAt.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
		replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }
	/**
	 * The Type group follows the same pattern as the Item group, with "Type" as the child name.
	 */
	public static int getTypeMinCount() { return 0; }
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
    public boolean hasType() { return hasDomChild(0, null, "Type"); }
    public SchemaString newType() { return new SchemaString (); }
    public SchemaString getTypeAt(int index) throws Exception
    {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
    public Node getAdvancedTypeCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
    public SchemaString getType() throws Exception { return getTypeAt(0); }
    public void removeTypeAt(int index){ removeDomChildAt(0, null, "Type", index); }
    public void removeType() { removeTypeAt(0); }
    /**
     * As with addItem, a SchemaString for which isNull() is true adds no node and returns null.
     */
    public Node addType(SchemaString value)
    {
		if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public Node addType(String value) throws Exception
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
	/**
	 * The LongName group follows the same pattern again, with "LongName" as the child name.
	 */
	public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
    public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
    public SchemaString newLongName() { return new SchemaString (); }
    public SchemaString getLongNameAt(int index) throws Exception
    {
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    public Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
    public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
    public void removeLongNameAt(int index){ removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName() { removeLongNameAt(0); }
    public Node addLongName(SchemaString value)
    {
		if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public Node addLongName(String value) throws Exception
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
        replaceLongNameAt(new SchemaString(value), index);
    }
	
	/**
	 * These four methods append non-element children directly under the wrapped node; the first
	 * argument to appendDomChild selects the kind of node.
	 */
	public void addTextNode(String value) throws Exception {
		appendDomChild(2, null, null, value.toString());
	}

	public void addComment(String value) throws Exception {
		appendDomChild(4, null, null, value.toString());
	}

	public void addCDataNode(String value) throws Exception {
		appendDomChild(3, null, null, value.toString());
	}

	/**
	 * The processing instruction is the only one that passes a name, taken from name. A null name
	 * or value throws NullPointerException at toString().
	 */
	public void addProcessingInstruction(String name, String value) throws Exception {
		appendDomChild(5, null, name.toString(), value.toString());
	}


}
