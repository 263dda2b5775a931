package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Type TXA.18.CONTENT
 */
public class TXA_18_CONTENT extends Node
{
    /**
     * Copy constructor
     */
    public TXA_18_CONTENT(TXA_18_CONTENT node)
    {
        super(node);
    }
            
    /**
     * Internal constructor for base class support.
     */
    public TXA_18_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    /**
     * Constructor for root element support.
     */
    public TXA_18_CONTENT(Document doc)
    {
        super(doc);
    }

    /**
     * Constructor for anySimpleType support. Used internally.
     */     
    public TXA_18_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }
    
    //
    // Simple content accessors for base, union, or list types.
    //
    
    /**
     * Accessor method for the value of the element when it is a simple type (string, number, etc).
     */
    public ID getValue()
    {
        // The element text is wrapped as ID, while setValue stores only the toString() form of
        // whatever SchemaType it receives.
        return new ID(getDomNodeValue(this.domNode));
    }
    
    /**
     * Setter method for the value of the type when it is a simple type (string, number, etc).
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // A null value argument throws NullPointerException here.
        setDomNodeValue(this.domNode, value.toString());
    }

    /**
     * Assigns the given value to the node.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        setValue(value);
    }


        
    /**
     * Adjust prefixes of all child nodes.
     */
    public void adjustPrefix()
    {
        // Item, Type, Table and LongName children are fixed in turn, and each loop covers only
        // children of its own name. A child of any other name keeps its prefix.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
        {
            internalAdjustPrefix(tmpNode, false);
        }

    }
    
    /**
     * This writes the xsi:type attribute with the value "hl7:TXA.18.CONTENT". The cast throws
     * ClassCastException when the wrapped DOM node is not an Element.
     */
    public void setXsiType()
    {
        Element el = (Element) this.domNode;
        // The "hl7" prefix in the value must be bound in the output document for the type name to
        // resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.18.CONTENT");
    }

    //
    // Element Item accessors
    //
    
    /**
     * Get the minimum number of Item elements required.
     */
    public static int getItemMinCount()
    {
       return (0);
    }

    /**
     * Get the maximum number of Item elements allowed.
     */
    public static int getItemMaxCount()
    {
       // The bound of 1 is not enforced. addItem and insertItemAt can still create a second Item.
       return (1);
    }

    /**
     * Get the number of Item elements occurring.
     */
    public int getItemCount()
    {
        // The live count can exceed getItemMaxCount() because nothing checks the limit.
        return getDomChildCount(0, null, "Item");
    }

    /**
     * Test if there is at least one Item element.
     */
    public boolean hasItem()
    {
        return (hasDomChild(0, null, "Item"));
    }

    /**
     * Create a new Item element.
     */
    public com.jalnolix.types.SchemaString newItem()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Get the Item element with a given index.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // The index counts Item children only, not all child nodes.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Get a cursor on the first Item element.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // This returns null when no Item exists, so a cursor loop started here ends at once.
        return getDomFirstChild(0, null, "Item");
    }

    /**
     * Advance the cursor to the next Item element.
     */
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * Get the Item value at the cursor; throws if the cursor is null.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, which is what the advance call returns past the last Item, raises an
        // XmlException with the message "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Get the first Item element.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        // This needs at least one Item child, so call hasItem first when Item is optional.
        return getItemAt(0);
    }

    /**
     * Remove the Item element with a given index.
     */
    public void removeItemAt(int index) 
    {
        removeDomChildAt(0, null, "Item", index);
    }
    
    /**
     * Remove the first Item element.
     */
    public void removeItem()
    {
        removeItemAt(0);
    }
    
    /**
     * Append the specified Item element.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString item)
    {
        // A null value appends nothing and returns null. Callers must check the result.
        if (item.isNull())
            return null;
        else
            return appendDomChild(0, null, "Item", item.toString());
    }

    /**
     * Append a Item element from a string.
     */
    public org.w3c.dom.Node addItem(String item) throws Exception
    {
        return this.addItem(new com.jalnolix.types.SchemaString(item));
    }

    /**
     * Insert the specified Item element at the given index.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString item, int index) 
    {
        // There is no isNull check here, so a null value is still inserted using its toString()
        // text.
        insertDomChildAt(0, null, "Item", index, item.toString());
    }

    /**
     * Insert a Item element at the given index from a string.
     */
    public void insertItemAt(String item, int index) throws Exception
    {
        this.insertItemAt(new com.jalnolix.types.SchemaString(item), index);
    }

    /**
     * Replace the Item element at the given index with the specified element.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString item, int index) 
    {
       // There is no isNull check, so a null value overwrites the text instead of removing the
       // child.
       replaceDomChildAt(0, null, "Item", index, item.toString());
    }

    /**
     * Replace the Item element at the given index with another element specified as a string.
     */
    public void replaceItemAt(String item, int index) throws Exception
    {
        this.replaceItemAt(new com.jalnolix.types.SchemaString(item), index);
    }


    //
    // Element Type accessors
    //
    
    /**
     * Get the minimum number of Type elements required.
     */
    public static int getTypeMinCount()
    {
       return (0);
    }

    /**
     * Get the maximum number of Type elements allowed.
     */
    public static int getTypeMaxCount()
    {
       return (1);
    }

    /**
     * Get the number of Type elements occurring.
     */
    public int getTypeCount()
    {
        return getDomChildCount(0, null, "Type");
    }

    /**
     * Test if there is at least one Type element.
     */
    public boolean hasType()
    {
        return (hasDomChild(0, null, "Type"));
    }

    /**
     * Create a new Type element.
     */
    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Get the Type element with a given index.
     */
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        // The index counts Type children only.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Get a cursor on the first Type element.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * Advance the cursor to the next Type element.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Get the Type value at the cursor; throws if the cursor is null.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Walking past the last Type gives a null cursor, and reading it raises "Out of range".
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Get the first Type element.
     */
    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        // This needs at least one Type child.
        return getTypeAt(0);
    }

    /**
     * Remove the Type element with a given index.
     */
    public void removeTypeAt(int index) 
    {
        removeDomChildAt(0, null, "Type", index);
    }
    
    /**
     * Remove the first Type element.
     */
    public void removeType()
    {
        removeTypeAt(0);
    }
    
    /**
     * Append the specified Type element.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString item)
    {
        // A null value is skipped and null is returned.
        if (item.isNull())
            return null;
        else
            return appendDomChild(0, null, "Type", item.toString());
    }

    /**
     * Append a Type element from a string.
     */
    public org.w3c.dom.Node addType(String item) throws Exception
    {
        return this.addType(new com.jalnolix.types.SchemaString(item));
    }

    /**
     * Insert the specified Type element at the given index.
     */
    public void insertTypeAt(com.jalnolix.types.SchemaString item, int index) 
    {
        // The value is inserted without an isNull check, unlike addType.
        insertDomChildAt(0, null, "Type", index, item.toString());
    }

    /**
     * Insert a Type element at the given index from a string.
     */
    public void insertTypeAt(String item, int index) throws Exception
    {
        this.insertTypeAt(new com.jalnolix.types.SchemaString(item), index);
    }

    /**
     * Replace the Type element at the given index with the specified element.
     */
    public void replaceTypeAt(com.jalnolix.types.SchemaString item, int index) 
    {
       replaceDomChildAt(0, null, "Type", index, item.toString());
    }

    /**
     * Replace the Type element at the given index with another element specified as a string.
     */
    public void replaceTypeAt(String item, int index) throws Exception
    {
        this.replaceTypeAt(new com.jalnolix.types.SchemaString(item), index);
    }


    //
    // Element Table accessors
    //
    
    /**
     * Get the minimum number of Table elements required.
     */
    public static int getTableMinCount()
    {
       return (0);
    }

    /**
     * Get the maximum number of Table elements allowed.
     */
    public static int getTableMaxCount()
    {
       return (1);
    }

    /**
     * Get the number of Table elements occurring.
     */
    public int getTableCount()
    {
        return getDomChildCount(0, null, "Table");
    }

    /**
     * Test if there is at least one Table element.
     */
    public boolean hasTable()
    {
        return (hasDomChild(0, null, "Table"));
    }

    /**
     * Create a new Table element.
     */
    public com.jalnolix.types.SchemaString newTable()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Get the Table element with a given index.
     */
    public com.jalnolix.types.SchemaString getTableAt(int index) throws Exception
    {
        // The index counts Table children only.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
    }

    /**
     * Get a cursor on the first Table element.
     */
    public org.w3c.dom.Node getStartingTableCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Table");
    }

    /**
     * Advance the cursor to the next Table element.
     */
    public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Table", curNode);
    }

    /**
     * Get the Table value at the cursor; throws if the cursor is null.
     */
    public com.jalnolix.types.SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Get the first Table element.
     */
    public com.jalnolix.types.SchemaString getTable() throws Exception
    {
        // This needs at least one Table child, so check with hasTable when it may be absent.
        return getTableAt(0);
    }

    /**
     * Remove the Table element with a given index.
     */
    public void removeTableAt(int index) 
    {
        removeDomChildAt(0, null, "Table", index);
    }
    
    /**
     * Remove the first Table element.
     */
    public void removeTable()
    {
        removeTableAt(0);
    }
    
    /**
     * Append the specified Table element.
     */
    public org.w3c.dom.Node addTable(com.jalnolix.types.SchemaString item)
    {
        // A null value appends nothing and returns null.
        if (item.isNull())
            return null;
        else
            return appendDomChild(0, null, "Table", item.toString());
    }

    /**
     * Append a Table element from a string.
     */
    public org.w3c.dom.Node addTable(String item) throws Exception
    {
        return this.addTable(new com.jalnolix.types.SchemaString(item));
    }

    /**
     * Insert the specified Table element at the given index.
     */
    public void insertTableAt(com.jalnolix.types.SchemaString item, int index) 
    {
        insertDomChildAt(0, null, "Table", index, item.toString());
    }

    /**
     * Insert a Table element at the given index from a string.
     */
    public void insertTableAt(String item, int index) throws Exception
    {
        this.insertTableAt(new com.jalnolix.types.SchemaString(item), index);
    }

    /**
     * Replace the Table element at the given index with the specified element.
     */
    public void replaceTableAt(com.jalnolix.types.SchemaString item, int index) 
    {
       // There is no null check on this path, so the toString() text always replaces the content.
       replaceDomChildAt(0, null, "Table", index, item.toString());
    }

    /**
     * Replace the Table element at the given index with another element specified as a string.
     */
    public void replaceTableAt(String item, int index) throws Exception
    {
        this.replaceTableAt(new com.jalnolix.types.SchemaString(item), index);
    }


    //
    // Element LongName accessors
    //
    
    /**
     * Get the minimum number of LongName elements required.
     */
    public static int getLongNameMinCount()
    {
       return (0);
    }

    /**
     * Get the maximum number of LongName elements allowed.
     */
    public static int getLongNameMaxCount()
    {
       return (1);
    }

    /**
     * Get the number of LongName elements occurring.
     */
    public int getLongNameCount()
    {
        return getDomChildCount(0, null, "LongName");
    }

    /**
     * Test if there is at least one LongName element.
     */
    public boolean hasLongName()
    {
        return (hasDomChild(0, null, "LongName"));
    }

    /**
     * Create a new LongName element.
     */
    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    /**
     * Get the LongName element with a given index.
     */
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        // The index counts LongName children only.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    /**
     * Get a cursor on the first LongName element.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    /**
     * Advance the cursor to the next LongName element.
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Get the LongName value at the cursor; throws if the cursor is null.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Get the first LongName element.
     */
    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        // This needs at least one LongName child.
        return getLongNameAt(0);
    }

    /**
     * Remove the LongName element with a given index.
     */
    public void removeLongNameAt(int index) 
    {
        removeDomChildAt(0, null, "LongName", index);
    }
    
    /**
     * Remove the first LongName element.
     */
    public void removeLongName()
    {
        removeLongNameAt(0);
    }
    
    /**
     * Append the specified LongName element.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString item)
    {
        // A null value is skipped and null is returned.
        if (item.isNull())
            return null;
        else
            return appendDomChild(0, null, "LongName", item.toString());
    }

    /**
     * Append a LongName element from a string.
     */
    public org.w3c.dom.Node addLongName(String item) throws Exception
    {
        return this.addLongName(new com.jalnolix.types.SchemaString(item));
    }

    /**
     * Insert the specified LongName element at the given index.
     */
    public void insertLongNameAt(com.jalnolix.types.SchemaString item, int index) 
    {
        insertDomChildAt(0, null, "LongName", index, item.toString());
    }

    /**
     * Insert a LongName element at the given index from a string.
     */
    public void insertLongNameAt(String item, int index) throws Exception
    {
        this.insertLongNameAt(new com.jalnolix.types.SchemaString(item), index);
    }

    /**
     * Replace the LongName element at the given index with the specified element.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString item, int index) 
    {
       // There is no isNull check, unlike addLongName.
       replaceDomChildAt(0, null, "LongName", index, item.toString());
    }

    /**
     * Replace the LongName element at the given index with another element specified as a string.
     */
    public void replaceLongNameAt(String item, int index) throws Exception
    {
        this.replaceLongNameAt(new com.jalnolix.types.SchemaString(item), index);
    }

}
