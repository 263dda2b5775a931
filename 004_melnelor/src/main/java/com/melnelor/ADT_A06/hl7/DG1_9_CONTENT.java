/*
 * Wraps one XML element and exposes its own text as an ID plus four named groups of text children,
 * Item, Type, Table and LongName, as SchemaString values. Each group gets the same set of
 * accessors: count and presence checks, reads by index or by cursor, and append, insert, replace
 * and remove. These read and change the children through inherited DOM helpers keyed by the child
 * element's name. The class holds no fields of its own and works on the inherited domNode.
 * adjustPrefix walks all four groups, and setXsiType stamps the element with a fixed schema type
 * attribute.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Extends the library's Node base directly, so the element wrapper comes from that base and from
 * the domNode it holds.
 */
public class DG1_9_CONTENT extends Node
{
    /**
     * Copy constructor; what is shared or copied from the source wrapper is decided by the base
     * class.
     */
    public DG1_9_CONTENT(DG1_9_CONTENT node)
	{
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node, the usual way to read a parsed element.
	 */
	public DG1_9_CONTENT(org.w3c.dom.Node  node)
	{
		super(node);
	}
	
    public DG1_9_CONTENT(Document  doc)
	{
		super(doc);
	}
	
    /**
     * Builds a wrapper for a new element with the given namespace, prefix and local name inside
     * the library document.
     */
    public DG1_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Reads the text of the wrapped element itself, not of any child, and returns it as an ID.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }
    
    /**
     * Writes value.toString() as the element's text, so any SchemaType subclass is accepted.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }
    /**
     * Same effect as setValue; it gives callers that work on SchemaType values an assign entry
     * point.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Runs internalAdjustPrefix on every child of each group in turn: Item, then Type, Table and
     * LongName. No superclass adjustPrefix is called afterwards.
     */
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;
        // A null first child means the group is empty, so its do-while is skipped. Otherwise the
        // loop runs until getDomNextChild returns null.
        if ((tmpNode = getDomFirstChild(0, null, "Item")) != null)
        {
            do
            {
                internalAdjustPrefix(tmpNode, false);
            }
            while ((tmpNode = getDomNextChild(0, null, "Item", tmpNode)) != null);
        }
        
        if ((tmpNode = getDomFirstChild(0, null, "Type")) != null)
        {
            do
            {
                internalAdjustPrefix(tmpNode, false);
            }
            while ((tmpNode = getDomNextChild(0, null, "Type", tmpNode)) != null);
        }
        
        // Table is the group that DG1_8_CONTENT does not have.
        if ((tmpNode = getDomFirstChild(0, null, "Table")) != null)
        {
            do
            {
                internalAdjustPrefix(tmpNode, false);
            }
            while ((tmpNode = getDomNextChild(0, null, "Table", tmpNode)) != null);
        }
        
        if ((tmpNode = getDomFirstChild(0, null, "LongName")) != null)
        {
            do
            {
                internalAdjustPrefix(tmpNode, false);
            }
            while ((tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) != null);
        }
        

    }

    /**
     * Marks the element with an explicit xsi:type, so readers can tell its schema type apart from
     * the element name.
     */
    public void setXsiType()
    {
        // The cast throws ClassCastException if domNode is not an Element, for example a text or
        // attribute node.
        Element el = (Element)domNode;
        // Sets a prefixed qualified name in the XML Schema instance namespace, so the xsi prefix
        // refers to that URI.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.9.CONTENT");
    }
    


    
    /**
     * Static schema bounds for Item: optional, at most one. The add and insert methods below do
     * not read them, so callers must respect the bound themselves.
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
     * Counts only children named Item; other child names are not included.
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
     * Returns a new, empty SchemaString that is not attached to the document. Pass it to addItem,
     * insertItemAt or replaceItemAt to store it.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    
    /**
     * Get a value by index
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        // Looks up the index-th Item child, counting from 0, and wraps its text. getItem uses
        // index 0.
        return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Item", index) ));
    }
    

    
    /**
     * Get the first node for iteration
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Starts a cursor walk. Go on while the node is not null, read it with
        // getItemValueAtCursor and step with getAdvancedItemCursor.
        return getDomFirstChild(0, null, "Item");
    }
    
    /**
     * Get the next node for iteration
     * @return end of iteration if past last node
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Returns null after the last Item, which is the same end test that adjustPrefix uses.
        return getDomNextChild(0, null, "Item", curNode);
    }
    
    /**
     * Get the node value from the iterated node
     * @exception XmlException if curNode is null
     */
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, which is what the walk gives after its last step, causes an XmlException
        // instead of a null read.
        if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode ));
    }
    
    /**
     * Get the first item
     */
    public SchemaString getItem() throws Exception
    {
        // Reads only index 0. With a maximum of one Item this is the whole group.
        return getItemAt(0);
    }
    
    /**
     * Remove by index
     */
    public void removeItemAt(int index)
    {
        // Index counts only Item children. For example, index 0 removes the first Item even when a
        // Type comes before it.
        removeDomChildAt(0, null, "Item", index);
    }
    
    /**
     * Remove the first item
     */
    public void removeItem()
    {
        removeItemAt(0);
    }
    
    /**
     * Append 
     */
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A null SchemaString adds no node and returns null, so callers must check the result
        // before using it.
        if(value.isNull())
            return null;
        return  appendDomChild(0, null, "Item", value.toString());
    }
    
    /**
     * Append a string value
     */
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // Wraps the string and goes through the same null check as the SchemaString overload.
        return addItem(new SchemaString(value));
    }
    
    /**
     * Insert 
     */
    public void insertItemAt(SchemaString value, int index)
    {
        // No isNull check is done here. The text from value.toString() goes to insertDomChildAt as
        // it is.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    
    /**
     * Insert a string value
     */
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }
    
    /**
     * Replace
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        // Overwrites the index-th Item's text with value.toString(). The Item children keep their
        // order.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    
    /**
     * Replace a string value
     */
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }
    

     




    
    /**
     * Type is optional, with at most one occurrence, the same bounds as Item.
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
    
    public SchemaString newType()
    {
        return new SchemaString();
    }
    
    /**
     * Get a value by index
     */
    public SchemaString getTypeAt(int index) throws Exception
    {
        // Same index rule as getItemAt, applied only to Type children.
        return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Type", index) ));
    }
    

    
    /**
     * Get the first node for iteration
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
    
    /**
     * Get the next node for iteration
     * @return end of iteration if past last node
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
    
    /**
     * Get the node value from the iterated node
     * @exception XmlException if curNode is null
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Throws XmlException on a null cursor, the same guard as the Item cursor read.
        if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode ));
    }
    
    /**
     * Get the first type
     */
    public SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }
    
    /**
     * Remove by index
     */
    public void removeTypeAt(int index)
    {
        removeDomChildAt(0, null, "Type", index);
    }
    
    /**
     * Remove the first type
     */
    public void removeType()
    {
        removeTypeAt(0);
    }
    
    /**
     * Append 
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        // A null value adds no Type node and returns null.
        if(value.isNull())
            return null;
        return  appendDomChild(0, null, "Type", value.toString());
    }
    
    /**
     * Append a string value
     */
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }
    
    /**
     * Insert 
     */
    public void insertTypeAt(SchemaString value, int index)
    {
        // Like insertItemAt, this inserts without an isNull check.
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    
    /**
     * Insert a string value
     */
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }
    
    /**
     * Replace
     */
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    
    /**
     * Replace a string value
     */
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }
    

     




    
    /**
     * Table is optional, with at most one occurrence.
     */
    public static int getTableMinCount()
    {
        return 0;
    }
    
    public static int getTableMaxCount()
    {
        return 1;
    }
    
    /**
     * Counts only Table children, by element name.
     */
    public int getTableCount()
    {
        return getDomChildCount(0, null, "Table");
    }
    
    public boolean hasTable()
    {
        return hasDomChild(0, null, "Table");
    }
    
    public SchemaString newTable()
    {
        return new SchemaString();
    }
    
    /**
     * Get a value by index
     */
    public SchemaString getTableAt(int index) throws Exception
    {
        // Reads the index-th Table child's text; index 0 is the first Table.
        return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "Table", index) ));
    }
    

    
    /**
     * Get the first node for iteration
     */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Table");
    }
    
    /**
     * Get the next node for iteration
     * @return end of iteration if past last node
     */
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }
    
    /**
     * Get the node value from the iterated node
     * @exception XmlException if curNode is null
     */
    public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Throws XmlException on a null cursor, so a walk has to stop once getAdvancedTableCursor
        // returns null.
        if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode ));
    }
    
    /**
     * Get the first table
     */
    public SchemaString getTable() throws Exception
    {
        return getTableAt(0);
    }
    
    /**
     * Remove by index
     */
    public void removeTableAt(int index)
    {
        removeDomChildAt(0, null, "Table", index);
    }
    
    /**
     * Remove the first table
     */
    public void removeTable()
    {
        removeTableAt(0);
    }
    
    /**
     * Append 
     */
    public org.w3c.dom.Node addTable(SchemaString value)
    {
        // A null value adds nothing and returns null.
        if(value.isNull())
            return null;
        return  appendDomChild(0, null, "Table", value.toString());
    }
    
    /**
     * Append a string value
     */
    public org.w3c.dom.Node addTable(String value) throws Exception
    {
        return addTable(new SchemaString(value));
    }
    
    /**
     * Insert 
     */
    public void insertTableAt(SchemaString value, int index)
    {
        // Inserts at a position counted among Table children only; there is no null check.
        insertDomChildAt(0, null, "Table", index, value.toString());
    }
    
    /**
     * Insert a string value
     */
    public void insertTableAt(String value, int index) throws Exception
    {
        insertTableAt(new SchemaString(value), index);
    }
    
    /**
     * Replace
     */
    public void replaceTableAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    
    /**
     * Replace a string value
     */
    public void replaceTableAt(String value, int index) throws Exception
    {
        replaceTableAt(new SchemaString(value), index);
    }
    

     




    
    /**
     * LongName is optional, with at most one occurrence. These bounds are not enforced here.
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
    
    public SchemaString newLongName()
    {
        return new SchemaString();
    }
    
    /**
     * Get a value by index
     */
    public SchemaString getLongNameAt(int index) throws Exception
    {
        // Reads the index-th LongName child's text; getLongName uses index 0.
        return new SchemaString(getDomNodeValue( getDomChildAt(0, null, "LongName", index) ));
    }
    

    
    /**
     * Get the first node for iteration
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
    
    /**
     * Get the next node for iteration
     * @return end of iteration if past last node
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    
    /**
     * Get the node value from the iterated node
     * @exception XmlException if curNode is null
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Throws XmlException on a null cursor, the same guard as the other groups.
        if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode ));
    }
    
    /**
     * Get the first longName
     */
    public SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }
    
    /**
     * Remove by index
     */
    public void removeLongNameAt(int index)
    {
        removeDomChildAt(0, null, "LongName", index);
    }
    
    /**
     * Remove the first longName
     */
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    
    /**
     * Append 
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // A null value adds no LongName node and returns null.
        if(value.isNull())
            return null;
        return  appendDomChild(0, null, "LongName", value.toString());
    }
    
    /**
     * Append a string value
     */
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }
    
    /**
     * Insert 
     */
    public void insertLongNameAt(SchemaString value, int index)
    {
        // Unlike addLongName, this passes value.toString() on with no null check.
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    /**
     * Insert a string value
     */
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }
    
    /**
     * Replace
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        // Replaces the text of the index-th LongName child, counted among LongName children only.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    
    /**
     * Replace a string value
     */
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        // The String overload wraps the value in a SchemaString and hands it to the overload
        // above.
        replaceLongNameAt(new SchemaString(value), index);
    }
    

     


}
