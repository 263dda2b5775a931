/*
 * Wraps one DOM element and gives typed access to three optional child elements, Item, Type and
 * LongName, each read and written as a SchemaString. Every accessor passes the child's local name,
 * with 0 and null, to inherited DOM helpers, so the live tree is the only state and nothing is
 * cached between calls. Each child kind has index access, a cursor walk (start, read, advance) and
 * shortcuts that act on index 0. adjustPrefix and setXsiType work on the wrapped node itself
 * rather than on one child kind.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_29_CONTENT extends com.melnelor.ADT_A01.hl7.CX
{
	/**
	 * Each constructor hands its arguments to the superclass unchanged; the class declares no
	 * fields of its own.
	 */
	public GT1_29_CONTENT(GT1_29_CONTENT node){
		super(node);
	}
	public GT1_29_CONTENT(Node node)
	{
		super(node);
	}
	public GT1_29_CONTENT(Document doc)
	{
		super(doc);
	}
	public GT1_29_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) 	 
	{ 	 
		super(doc, namespaceURI, prefix, name); 	 
	} 	 
	/**
	 * Visits every Item, then every Type, then every LongName child, calling internalAdjustPrefix
	 * with false on each, and calls the superclass version only after all three passes. Each loop
	 * ends when getDomNextChild returns null.
	 */
	public void adjustPrefix() 	 
	{  	 
		for (Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))  	 
				internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))  	 
				internalAdjustPrefix(tmpNode, false);
		for (Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))  	 
				internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();  	 
	} 	 
	public void setXsiType() 	 
	{  	 
		// The cast requires the wrapped node to be an Element; any other node kind throws
		// ClassCastException. The attribute is set in the XML Schema instance namespace under the
		// qualified name xsi:type.
		Element el = (Element)domNode; 	 
		 el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.29.CONTENT"); 	 
	} 	 
	
	/**
	 * Static bounds of 0 and 1 make Item optional and single. The add and insert methods below do
	 * not consult them, so a caller keeping to one Item checks hasItem or getItemCount first.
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
	 * Counts matching children in the live tree on each call, so the result reflects any add or
	 * remove since; an element with one Item gives 1.
	 */
	public int getItemCount() 	 
	{  	 
		return this.getDomChildCount(0, null, "Item"); 	 
	} 	 
	public boolean hasItem() 	 
	{  	 
		return this.hasDomChild(0, null, "Item"); 	 
	} 	 
	/**
	 * The returned SchemaString is not attached to the tree until it is passed to addItem,
	 * insertItemAt or replaceItemAt.
	 */
	public SchemaString newItem() 	 
	{  	 
		return new SchemaString(); 	 
	} 	 
	/**
	 * Finds the index-th Item child and wraps its node value in a new SchemaString; changes reach
	 * the document only through replaceItemAt.
	 */
	public SchemaString getItemAt(int index) 
			throws Exception 	 
	{  	 
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index))); 	 
	} 	 
	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, then advance, stopping at null.
	 * With one Item child the start gives that node and advancing from it gives null.
	 */
	public Node getStartingItemCursor() 
			throws Exception 	 
	{ 	 
		return this.getDomFirstChild(0, null, "Item");  	 
	} 	 
    public Node getAdvancedItemCursor(Node curNode) 
    	throws Exception 	 
    { 	 
        return this.getDomNextChild(0, null, "Item", curNode); 	 
    } 	 
    /**
     * A null cursor, which the advance method returns after the last Item, is rejected with
     * XmlException instead of being read.
     */
    public SchemaString getItemValueAtCursor(Node curNode) 
    	throws Exception 	 
    { 	 
        if (curNode == null) 	 
            throw new XmlException("Out of range"); 	 
        else 	 
        	return new SchemaString(this.getDomNodeValue(curNode)); 
    } 	  	  

    /**
     * Reads index 0, the only slot the maximum count of 1 allows.
     */
    public SchemaString getItem() 
    		throws Exception 	 
    { 	 
    	return getItemAt(0);
    } 	
	
	public void removeItemAt(int index) 	 
	{  	 
		this.removeDomChildAt(0, null, "Item", index); 	 
	}  	 
	public void removeItem() 	 
	{  	 
		this.removeItemAt(0);
	} 	 
	/**
	 * When isNull is true nothing is appended and null is returned, so callers check the result
	 * before using it. Otherwise the value's text becomes a new Item child, which is returned.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) 	 
	{  	 
		if (value.isNull()) 	 
			return null; 	 
		return this.appendDomChild(0, null, "Item", value.toString()); 	 
	} 	 
	/**
	 * The String overloads wrap the text in a SchemaString and delegate, so the isNull check in
	 * addItem applies here too.
	 */
	public org.w3c.dom.Node addItem(String value) 
			throws Exception 	 
	{  	 
		return this.addItem(new SchemaString(value)); 	 
	} 	 
	/**
	 * Writes value.toString() at the given position without the isNull check that addItem makes.
	 */
	public void insertItemAt(SchemaString value, int index) 	 
	{  	 
		this.insertDomChildAt(0, null, "Item", index, value.toString()); 	 
	} 	 
	public void insertItemAt(String value, int index) 
			throws Exception 	 
	{  	 
		this.insertItemAt(new SchemaString(value), index); 	 
	} 	 
	/**
	 * Overwrites the value of the index-th Item child with value.toString().
	 */
	public void replaceItemAt(SchemaString value, int index) 	 
	{  	 
		this.replaceDomChildAt(0, null, "Item", index, value.toString()); 	 
	} 	 
	public void replaceItemAt(String value, int index) 
			throws Exception 	 
	{  	 
		this.replaceItemAt(new SchemaString(value), index); 	 
	}
	
	/**
	 * Type follows the Item pattern: optional, at most one, and the bounds are not checked when
	 * adding or inserting.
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
		return this.getDomChildCount(0, null, "Type"); 	 
	} 	 
	public boolean hasType() 	 
	{  	 
		return this.hasDomChild(0, null, "Type"); 	 
	} 	 
	public SchemaString newType() 	 
	{  	 
		return new SchemaString(); 	 
	} 	 
	public SchemaString getTypeAt(int index) 
			throws Exception 	 
	{  	 
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index))); 	 
	} 	 
	public Node getStartingTypeCursor() 
			throws Exception 	 
	{ 	 
		return this.getDomFirstChild(0, null, "Type");  	 
	} 	 
    public Node getAdvancedTypeCursor(Node curNode) 
    	throws Exception 	 
    { 	 
        return this.getDomNextChild(0, null, "Type", curNode); 	 
    } 	 
    /**
     * Throws XmlException on a null cursor, which is what the advance method gives after the last
     * Type child.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) 
    	throws Exception 	 
    { 	 
        if (curNode == null) 	 
            throw new XmlException("Out of range"); 	 
        else 	 
        	return new SchemaString(this.getDomNodeValue(curNode)); 
    } 	  	  

    public SchemaString getType() 
    		throws Exception 	 
    { 	 
    	return getTypeAt(0);
    } 	
	
	public void removeTypeAt(int index) 	 
	{  	 
		this.removeDomChildAt(0, null, "Type", index); 	 
	}  	 
	public void removeType() 	 
	{  	 
		this.removeTypeAt(0);
	} 	 
	/**
	 * A SchemaString whose isNull is true adds no Type and returns null, as for Item.
	 */
	public org.w3c.dom.Node addType(SchemaString value) 	 
	{  	 
		if (value.isNull()) 	 
			return null; 	 
		return this.appendDomChild(0, null, "Type", value.toString()); 	 
	} 	 
	public org.w3c.dom.Node addType(String value) 
			throws Exception 	 
	{  	 
		return this.addType(new SchemaString(value)); 	 
	} 	 
	public void insertTypeAt(SchemaString value, int index) 	 
	{  	 
		this.insertDomChildAt(0, null, "Type", index, value.toString()); 	 
	} 	 
	public void insertTypeAt(String value, int index) 
			throws Exception 	 
	{  	 
		this.insertTypeAt(new SchemaString(value), index); 	 
	} 	 
	public void replaceTypeAt(SchemaString value, int index) 	 
	{  	 
		this.replaceDomChildAt(0, null, "Type", index, value.toString()); 	 
	} 	 
	public void replaceTypeAt(String value, int index) 
			throws Exception 	 
	{  	 
		this.replaceTypeAt(new SchemaString(value), index); 	 
	}
	
	/**
	 * LongName repeats the Item and Type pattern under the child name LongName.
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
		return this.getDomChildCount(0, null, "LongName"); 	 
	} 	 
	public boolean hasLongName() 	 
	{  	 
		return this.hasDomChild(0, null, "LongName"); 	 
	} 	 
	public SchemaString newLongName() 	 
	{  	 
		return new SchemaString(); 	 
	} 	 
	public SchemaString getLongNameAt(int index) 
			throws Exception 	 
	{  	 
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index))); 	 
	} 	 
	public Node getStartingLongNameCursor() 
			throws Exception 	 
	{ 	 
		return this.getDomFirstChild(0, null, "LongName");  	 
	} 	 
    public Node getAdvancedLongNameCursor(Node curNode) 
    	throws Exception 	 
    { 	 
        return this.getDomNextChild(0, null, "LongName", curNode); 	 
    } 	 
    /**
     * A null cursor ends the LongName walk; reading it throws XmlException.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) 
    	throws Exception 	 
    { 	 
        if (curNode == null) 	 
            throw new XmlException("Out of range"); 	 
        else 	 
        	return new SchemaString(this.getDomNodeValue(curNode)); 
    } 	  	  

    public SchemaString getLongName() 
    		throws Exception 	 
    { 	 
    	return getLongNameAt(0);
    } 	
	
	public void removeLongNameAt(int index) 	 
	{  	 
		this.removeDomChildAt(0, null, "LongName", index); 	 
	}  	 
	public void removeLongName() 	 
	{  	 
		this.removeLongNameAt(0);
	} 	 
	public org.w3c.dom.Node addLongName(SchemaString value) 	 
	{  	 
		if (value.isNull()) 	 
			return null; 	 
		return this.appendDomChild(0, null, "LongName", value.toString()); 	 
	} 	 
	public org.w3c.dom.Node addLongName(String value) 
			throws Exception 	 
	{  	 
		return this.addLongName(new SchemaString(value)); 	 
	} 	 
	public void insertLongNameAt(SchemaString value, int index) 	 
	{  	 
		this.insertDomChildAt(0, null, "LongName", index, value.toString()); 	 
	} 	 
	public void insertLongNameAt(String value, int index) 
			throws Exception 	 
	{  	 
		this.insertLongNameAt(new SchemaString(value), index); 	 
	} 	 
	/**
	 * As with the other two kinds, replacement writes value.toString() without an isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) 	 
	{  	 
		this.replaceDomChildAt(0, null, "LongName", index, value.toString()); 	 
	} 	 
	public void replaceLongNameAt(String value, int index) 
			throws Exception 	 
	{  	 
		this.replaceLongNameAt(new SchemaString(value), index); 	 
	} 	 
}
