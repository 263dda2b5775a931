package com.melnelor.ADT_A01.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Type TXA.17.CONTENT
 */
public class TXA_17_CONTENT extends Node
{
    /**
     * Copy constructor
     */
    public TXA_17_CONTENT(TXA_17_CONTENT node)
    {
        super(node);
    }
            
    /**
     * Internal constructor for base class support.
     */
    public TXA_17_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    
    /**
     * Constructor for root element support.
     */
    public TXA_17_CONTENT(Document doc)
    {
        super(doc);
    }

    /**
     * Constructor for anySimpleType support. Used internally.
     */     
    public TXA_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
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
        // The element text is wrapped as ID, while setValue takes any SchemaType and stores only
        // its toString() form. A read after a write therefore gives back the text, not the
        // original object.
        return new ID(getDomNodeValue(this.domNode));
    }
    
    /**
     * Setter method for the value of the type when it is a simple type (string, number, etc).
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
        // A null value argument throws NullPointerException here before the DOM is touched.
        setDomNodeValue(this.domNode, value.toString());
    }

    /**
     * Assigns the given value to the node.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
        // assign has no logic of its own and simply passes the value to setValue.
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
     * This writes the xsi:type attribute in the XML Schema instance namespace with the literal
     * prefix "xsi" and the value "hl7:TXA.17.CONTENT". The cast to Element throws
     * ClassCastException when the wrapped DOM node is not an element, for example when it was
     * built from a Document.
     */
    public void setXsiType()
    {
        Element el = (Element) this.domNode;
        // The value names the type through the "hl7" prefix, so that prefix must be bound in the
        // output document for the attribute to resolve.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.17.CONTENT");
    }

    //
    // Element Item accessors
    //
    
    /**
     * Get the minimum number of Item elements required.
     */
    public static int getItemMinCount()
    {
       // The bounds 0 and 1 are only reported by these getters and are not enforced. addItem and
       // insertItemAt can still create a second Item.
       return (0);
    }

    /**
     * Get the maximum number of Item elements allowed.
     */
    public static int getItemMaxCount()
    {
       return (1);
    }

    /**
     * Get the number of Item elements occurring.
     */
    public int getItemCount()
    {
        // This is the live number of Item children, which may be more than getItemMaxCount() when
        // the document was built or parsed without a check.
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
        // The index counts only Item children, not all child nodes, so index 0 is the first Item
        // wherever it sits among its siblings.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    /**
     * Get a cursor on the first Item element.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // This returns null when no Item child exists, so a cursor loop started here simply ends
        // with nothing visited.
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
        // A null cursor, which is what the advance call returns past the last Item, is rejected
        // here and not read as an empty string.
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
        // This reads index 0, so it fails the same way as getItemAt when no Item exists. Call
        // hasItem first when Item is optional.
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
        // A null SchemaString adds nothing and returns null. Callers must check the result before
        // using it as a node.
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
        // A plain string is wrapped first, so this overload follows the same null rule as the
        // SchemaString form.
        return this.addItem(new com.jalnolix.types.SchemaString(item));
    }

    /**
     * Insert the specified Item element at the given index.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString item, int index) 
    {
        // Unlike addItem, this has no isNull check, so a null SchemaString is still inserted using
        // its toString() text.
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
       // This also has no isNull check, so a null value overwrites the text with its toString()
       // form instead of removing the child.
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
       // Type is optional, with 0 to 1 occurrences, but only as reported here. The add and insert
       // methods do not check this limit.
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
        // The index counts Type children only. An index with no matching child fails inside
        // getDomChildAt.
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
        // Walking past the last Type gives a null cursor, and reading that cursor raises an
        // XmlException with the message "Out of range".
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
        // A null value is skipped and null is returned, so no empty Type element is ever appended
        // through this method.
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
       // The Table bounds, 0 and 1, are advisory only. Nothing in the Table methods reads them.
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
        // The index counts Table children only, so other child names do not shift it.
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
        // This needs at least one Table child. Check with hasTable when it may be absent.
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
        // A null value appends nothing and returns null instead of a node.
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
       // There is no null check on this path, so the value's toString() text always replaces the
       // content.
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
       // LongName is reported as 0 to 1 occurrences, and nothing in this class enforces either
       // bound.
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
        // This reads index 0 and so needs at least one LongName child.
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
