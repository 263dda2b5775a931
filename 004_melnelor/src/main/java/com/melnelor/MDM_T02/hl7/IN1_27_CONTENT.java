/*
 * Wraps one DOM element as a typed node whose own text reads back as an IS value and which may
 * hold four string children named Item, Type, Table and LongName, each reported as allowing zero
 * to one occurrence. Each child name gets the same set of accessors: count and presence checks,
 * index access, a cursor walk, and add, insert, replace and remove. All of them pass that element
 * name, with identical leading arguments, to the base class DOM helpers, so every accessor in a
 * group sees the same set of children. adjustPrefix visits the four groups in that order, and
 * setXsiType stamps the element's xsi:type attribute.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class IN1_27_CONTENT extends Node
{


	/**
	 * The cast gives the argument the static type Node, so overload resolution picks the base
	 * class constructor taking a Node rather than the one taking a DOM node.
	 */
	public IN1_27_CONTENT (IN1_27_CONTENT  node)
	{
		super((Node)node);
	}

	public IN1_27_CONTENT ( org.w3c.dom.Node node )
	{
		super(node);
	}

	public IN1_27_CONTENT ( Document doc )
	{
		super(doc);
	}

	/**
	 * Builds a new element from the namespace, prefix and name instead of wrapping an existing DOM
	 * node.
	 */
	public IN1_27_CONTENT (com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

    /**
     * Reads the text of the wrapped element itself, not of any child, and returns it wrapped in a
     * new IS each call, so changing that IS does not write back to the tree.
     */
    public com.melnelor.MDM_T02.hl7.IS getValue() 
    { 
        return new com.melnelor.MDM_T02.hl7.IS( getDomNodeValue(domNode) );
    } 

    /**
     * Writes value.toString() into the wrapped element, so a null value throws
     * NullPointerException before the DOM is touched.
     */
    public void setValue( com.jalnolix.types.SchemaType value ) 
    { 
        setDomNodeValue(domNode, value.toString());
    } 
    

	/**
	 * The cast is to the parameter's own type and changes nothing; assign and setValue behave the
	 * same.
	 */
	public void assign(com.jalnolix.types.SchemaType stmp) 
	{
		setValue((com.jalnolix.types.SchemaType)stmp);
	}

	/**
	 * Walks each group's children with the same start-then-advance loop the cursor methods expose,
	 * calling internalAdjustPrefix on every match; the loop ends when the advance call returns
	 * null.
	 */
	public void adjustPrefix()
	{
	    org.w3c.dom.Node tmpNode;
	    
	    tmpNode = getDomFirstChild(0, null, "Item");
	    while ( tmpNode != null )
	    {
	        internalAdjustPrefix(tmpNode, false);
	        tmpNode = getDomNextChild(0, null, "Item", tmpNode);
	    }	
	    
	    tmpNode = getDomFirstChild(0, null, "Type");
	    while ( tmpNode != null )
	    {
	        internalAdjustPrefix(tmpNode, false);
	        tmpNode = getDomNextChild(0, null, "Type", tmpNode);
	    }	
	    
	    tmpNode = getDomFirstChild(0, null, "Table");
	    while ( tmpNode != null )
	    {
	        internalAdjustPrefix(tmpNode, false);
	        tmpNode = getDomNextChild(0, null, "Table", tmpNode);
	    }	
	    
	    tmpNode = getDomFirstChild(0, null, "LongName");
	    while ( tmpNode != null )
	    {
	        internalAdjustPrefix(tmpNode, false);
	        tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
	    }	
	    
	}

	/**
	 * The cast to Element throws ClassCastException if this wrapper holds a non-element DOM node,
	 * such as one passed to the DOM node constructor.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.27.CONTENT");
	}

	
	/**
	 * These bounds are only reported; none of the add or insert methods read them, so a caller
	 * that must keep at most one Item compares getItemCount with getItemMaxCount before adding.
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
	 * Counts the Item children actually present, which can exceed the max of 1 if several were
	 * appended.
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
	 * Returns a fresh SchemaString that is not attached to the tree; it only lands in the document
	 * once passed to addItem, insertItemAt or replaceItemAt.
	 */
	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	/**
	 * Looks up the index-th Item child and wraps its text; getItem below is this call with index
	 * 0.
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Start of a cursor walk: pass the returned node to getAdvancedItemCursor for the next one and
	 * to getItemValueAtCursor to read it, stopping when the cursor is null.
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
	 * A null cursor means the walk has run past the last Item, for example after advancing from
	 * the only Item child, so reading it throws XmlException instead of returning a value.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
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
	 * A SchemaString in its null state appends nothing and returns null, so callers must check the
	 * result before using it as a node.
	 */
	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	/**
	 * Unlike addItem, no isNull check is made here, so the value's toString text is written
	 * whatever its state.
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
	 * Overwrites the text of the index-th existing Item child rather than adding a new one, so the
	 * count stays the same.
	 */
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
			replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	
	/**
	 * The Type accessors from here on repeat the Item pattern exactly, with only the child name
	 * changed.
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

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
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
	
	/**
	 * The Table group follows the same pattern; it is the group that IN1_28_CONTENT does not have.
	 */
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

	public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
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
	 * As with addItem, a null-state value returns null and leaves the Table children unchanged.
	 */
	public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;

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
	
	/**
	 * LongName is the last group and the last one adjustPrefix visits.
	 */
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

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	/**
	 * Shorthand for index 0, so with no LongName child it fails the same way getLongNameAt(0)
	 * does.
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
		removeLongNameAt(0);
	}

	/**
	 * A null-state value is skipped and null returned, matching the other add methods.
	 */
	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull()) return null;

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
	 * Like the other replace and insert methods, this writes the value without an isNull check.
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
