package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Typed wrapper for the ACC.5.CONTENT element. It derives straight from Node rather than CE, and
 * holds optional Item, Type, Table and LongName children as well as a text value of its own.
 */
public class ACC_5_CONTENT extends Node   {
 
    public ACC_5_CONTENT(org.w3c.dom.Node node) {
        super(node);
    }

    public ACC_5_CONTENT(ACC_5_CONTENT node) {
        super(node);
    }
    /**
     * Wraps a document node through the base Node constructor.
     */
    public ACC_5_CONTENT(Document doc) {
        super(doc);
    }
    public ACC_5_CONTENT (
            com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
    {
        super(doc, namespaceURI, prefix, localName);
    }
    /**
     * Reads the element's own text as an ID; this is separate from the text inside its child
     * elements.
     */
    public ID getValue()
    {
        return new ID(getDomNodeValue(domNode));
    }

    /**
     * Stores the value's string form as the node text; a null value throws a NullPointerException
     * at toString.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same as setValue, kept so callers can go through the generic assign entry point.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Adjusts prefixes for all four child kinds. There is no super call here, as the base is Node
     * and not a content type with children of its own.
     */
    public void adjustPrefix()
    {
        for (org.w3c.dom.Node domNode = getDomFirstChild(0, null, "Item"); 
                domNode != null; domNode = getDomNextChild(0, null, "Item", domNode))
        {
            internalAdjustPrefix(domNode, false);
        }
        for (org.w3c.dom.Node domNode = getDomFirstChild(0, null, "Type"); 
                domNode != null; domNode = getDomNextChild(0, null, "Type", domNode))
        {
            internalAdjustPrefix(domNode, false);
        }
        // Table is a child that ACC_4_CONTENT lacks, so it needs its own loop here.
        for (org.w3c.dom.Node domNode = getDomFirstChild(0, null, "Table"); 
                domNode != null; domNode = getDomNextChild(0, null, "Table", domNode))
        {
            internalAdjustPrefix(domNode, false);
        }
        for (org.w3c.dom.Node domNode = getDomFirstChild(0, null, "LongName"); 
                domNode != null; domNode = getDomNextChild(0, null, "LongName", domNode))
        {
            internalAdjustPrefix(domNode, false);
        }
    }

    public void setXsiType()
    {
        // Assumes the wrapped node is an Element, otherwise the cast throws.
        Element el = (Element) domNode;
        // Marks the concrete schema type so it survives where a base type was declared.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.5.CONTENT");
    }

     // Minimum number of occurrences of a Item element
     public static int getItemMinCount()
     {
         // Item is optional, with zero to one occurrences declared.
         return 0;
     }

     // Maximum number of occurrences of a Item element
     public static int getItemMaxCount()
     {
         // Not enforced: repeated addItem calls append more Item children.
         return 1;
     }

     // Returns the number of occurrences of the Item element
    public int getItemCount() {
         return getDomChildCount(0, null, "Item");
    }

     // Returns whether an Item element exists
     public boolean hasItem()
     {
         return hasDomChild(0, null, "Item");
     }

     // Creates a new, empty Item value
     public SchemaString newItem()
     {
         return new SchemaString();
     }

     // Returns the Item element at the given index
     public SchemaString getItemAt(int index) throws Exception 
     {
         // An out-of-range index fails in getDomChildAt, with no count check first.
         return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
     }

     // Returns a special value to be used for getting all Item elements using getAdvancedItemCursor
     public org.w3c.dom.Node getStartingItemCursor() throws Exception 
     {
         return getDomFirstChild( 0, null, "Item");
     }

     // Use the value returned for the cursor by this method to get the next Item
     // element until null is returned
     public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 
     {
         return getDomNextChild( 0, null, "Item", curNode);
     }

     // Get the Item element where cursor points to
     public SchemaString getItemValueAtCursor(org.w3c.dom.Node cursor) throws Exception 
     {
         // A null cursor marks the end of the children and is treated as an out-of-range read.
         if (cursor != null)
            return new SchemaString(getDomNodeValue(cursor));
         else
             throw new XmlException("Out of range");
     }

     // Returns the first of the Item element
     public SchemaString getItem() throws Exception
     {
         // Throws when there is no Item, since index 0 does not exist.
         return getItemAt(0);
     }

     // Deletes the Item element given by the index
     public void removeItemAt(int index)
     {
          removeDomChildAt(0, null, "Item", index);
     }

     // Deletes the first Item element
     public void removeItem()
     {
          removeItemAt(0);
     }

     // Append the given Item element
     public org.w3c.dom.Node addItem(SchemaString item)
     {
          // A null value is skipped and null is returned instead of a new node.
          if (!item.isNull())
             return appendDomChild(0, null, "Item", item.toString());
          else
               return null;
     }

     // Append a Item element given by a string
     public org.w3c.dom.Node addItem(String item) throws Exception
     {
          return addItem( new SchemaString(item));
     }

     // Inserts the given Item element at the given index
     public void insertItemAt(SchemaString item, int index)
     {
          // No null check here, unlike addItem.
          insertDomChildAt(0, null, "Item", index, item.toString());
     }

     // Inserts the Item element given by a string at the given index
     public void insertItemAt(String item, int index) throws Exception
     {
          insertItemAt(new SchemaString(item),index);
     }

     // Replace the Item element at the given index by another Item element
     public void replaceItemAt(SchemaString item, int index)
     {
          replaceDomChildAt(0, null, "Item", index, item.toString());
     }

     // Replace the Item element at the given index by another Item element given by a string
     public void replaceItemAt(String item, int index) throws Exception
     {
          replaceItemAt(new SchemaString(item),index);
     }

     // Minimum number of occurrences of a Type element
     public static int getTypeMinCount()
     {
         // Type is optional, with zero to one occurrences.
         return 0;
     }

     // Maximum number of occurrences of a Type element
     public static int getTypeMaxCount()
     {
         // The bound is advisory; addType does not check it.
         return 1;
     }

     // Returns the number of occurrences of the Type element
    public int getTypeCount() {
         return getDomChildCount(0, null, "Type");
    }

     // Returns whether a Type element exists
     public boolean hasType()
     {
         return hasDomChild(0, null, "Type");
     }

     // Creates a new, empty Type value
     public SchemaString newType()
     {
         return new SchemaString();
     }

     // Returns the Type element at the given index
     public SchemaString getTypeAt(int index) throws Exception 
     {
         return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
     }

     // Returns a special value to be used for getting all Type elements using getAdvancedTypeCursor
     public org.w3c.dom.Node getStartingTypeCursor() throws Exception 
     {
         return getDomFirstChild( 0, null, "Type");
     }

     // Use the value returned for the cursor by this method to get the next Type
     // element until null is returned
     public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 
     {
         return getDomNextChild( 0, null, "Type", curNode);
     }

     // Get the Type element where cursor points to
     public SchemaString getTypeValueAtCursor(org.w3c.dom.Node cursor) throws Exception 
     {
         // Reading past the last Type cursor throws XmlException.
         if (cursor != null)
            return new SchemaString(getDomNodeValue(cursor));
         else
             throw new XmlException("Out of range");
     }

     // Returns the first of the Type element
     public SchemaString getType() throws Exception
     {
         return getTypeAt(0);
     }

     // Deletes the Type element given by the index
     public void removeTypeAt(int index)
     {
          removeDomChildAt(0, null, "Type", index);
     }

     // Deletes the first Type element
     public void removeType()
     {
          removeTypeAt(0);
     }

     // Append the given Type element
     public org.w3c.dom.Node addType(SchemaString type)
     {
          // A null Type appends nothing and returns null.
          if (!type.isNull())
             return appendDomChild(0, null, "Type", type.toString());
          else
               return null;
     }

     // Append a Type element given by a string
     public org.w3c.dom.Node addType(String type) throws Exception
     {
          return addType( new SchemaString(type));
     }

     // Inserts the given Type element at the given index
     public void insertTypeAt(SchemaString type, int index)
     {
          insertDomChildAt(0, null, "Type", index, type.toString());
     }

     // Inserts the Type element given by a string at the given index
     public void insertTypeAt(String type, int index) throws Exception
     {
          insertTypeAt(new SchemaString(type),index);
     }

     // Replace the Type element at the given index by another Type element
     public void replaceTypeAt(SchemaString type, int index)
     {
          replaceDomChildAt(0, null, "Type", index, type.toString());
     }

     // Replace the Type element at the given index by another Type element given by a string
     public void replaceTypeAt(String type, int index) throws Exception
     {
          replaceTypeAt(new SchemaString(type),index);
     }

     // Minimum number of occurrences of a Table element
     public static int getTableMinCount()
     {
         // Table is optional, so check hasTable before calling getTable.
         return 0;
     }

     // Maximum number of occurrences of a Table element
     public static int getTableMaxCount()
     {
         // At most one Table is declared, but appends are not limited.
         return 1;
     }

     // Returns the number of occurrences of the Table element
    public int getTableCount() {
         return getDomChildCount(0, null, "Table");
    }

     // Returns whether a Table element exists
     public boolean hasTable()
     {
         return hasDomChild(0, null, "Table");
     }

     // Creates a new, empty Table value
     public SchemaString newTable()
     {
         return new SchemaString();
     }

     // Returns the Table element at the given index
     public SchemaString getTableAt(int index) throws Exception 
     {
         // Reads the text of the Table child at the index; an index past the end fails in the DOM
         // lookup.
         return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
     }

     // Returns a special value to be used for getting all Table elements using getAdvancedTableCursor
     public org.w3c.dom.Node getStartingTableCursor() throws Exception 
     {
         return getDomFirstChild( 0, null, "Table");
     }

     // Use the value returned for the cursor by this method to get the next Table
     // element until null is returned
     public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception 
     {
         return getDomNextChild( 0, null, "Table", curNode);
     }

     // Get the Table element where cursor points to
     public SchemaString getTableValueAtCursor(org.w3c.dom.Node cursor) throws Exception 
     {
         // Null marks the end of Table iteration; it is rejected rather than read.
         if (cursor != null)
            return new SchemaString(getDomNodeValue(cursor));
         else
             throw new XmlException("Out of range");
     }

     // Returns the first of the Table element
     public SchemaString getTable() throws Exception
     {
         // Fails when the element has no Table child.
         return getTableAt(0);
     }

     // Deletes the Table element given by the index
     public void removeTableAt(int index)
     {
          removeDomChildAt(0, null, "Table", index);
     }

     // Deletes the first Table element
     public void removeTable()
     {
          removeTableAt(0);
     }

     // Append the given Table element
     public org.w3c.dom.Node addTable(SchemaString table)
     {
          // A null Table value appends nothing and returns null, so callers can tell a skipped
          // append from a real one.
          if (!table.isNull())
             return appendDomChild(0, null, "Table", table.toString());
          else
               return null;
     }

     // Append a Table element given by a string
     public org.w3c.dom.Node addTable(String table) throws Exception
     {
          return addTable( new SchemaString(table));
     }

     // Inserts the given Table element at the given index
     public void insertTableAt(SchemaString table, int index)
     {
          // Inserts without a null check; toString is called on the value directly.
          insertDomChildAt(0, null, "Table", index, table.toString());
     }

     // Inserts the Table element given by a string at the given index
     public void insertTableAt(String table, int index) throws Exception
     {
          insertTableAt(new SchemaString(table),index);
     }

     // Replace the Table element at the given index by another Table element
     public void replaceTableAt(SchemaString table, int index)
     {
          // Replaces the text of the Table at the index; there is no null check.
          replaceDomChildAt(0, null, "Table", index, table.toString());
     }

     // Replace the Table element at the given index by another Table element given by a string
     public void replaceTableAt(String table, int index) throws Exception
     {
          replaceTableAt(new SchemaString(table),index);
     }

     // Minimum number of occurrences of a LongName element
     public static int getLongNameMinCount()
     {
         // LongName is optional, so check hasLongName before calling getLongName.
         return 0;
     }

     // Maximum number of occurrences of a LongName element
     public static int getLongNameMaxCount()
     {
         return 1;
     }

     // Returns the number of occurrences of the LongName element
    public int getLongNameCount() {
         return getDomChildCount(0, null, "LongName");
    }

     // Returns whether a LongName element exists
     public boolean hasLongName()
     {
         return hasDomChild(0, null, "LongName");
     }

     // Creates a new, empty LongName value
     public SchemaString newLongName()
     {
         return new SchemaString();
     }

     // Returns the LongName element at the given index
     public SchemaString getLongNameAt(int index) throws Exception 
     {
         return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
     }

     // Returns a special value to be used for getting all LongName elements using getAdvancedLongNameCursor
     public org.w3c.dom.Node getStartingLongNameCursor() throws Exception 
     {
         return getDomFirstChild( 0, null, "LongName");
     }

     // Use the value returned for the cursor by this method to get the next LongName
     // element until null is returned
     public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 
     {
         return getDomNextChild( 0, null, "LongName", curNode);
     }

     // Get the LongName element where cursor points to
     public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node cursor) throws Exception 
     {
         // A null cursor throws, matching the other child kinds.
         if (cursor != null)
            return new SchemaString(getDomNodeValue(cursor));
         else
             throw new XmlException("Out of range");
     }

     // Returns the first of the LongName element
     public SchemaString getLongName() throws Exception
     {
         return getLongNameAt(0);
     }

     // Deletes the LongName element given by the index
     public void removeLongNameAt(int index)
     {
          removeDomChildAt(0, null, "LongName", index);
     }

     // Deletes the first LongName element
     public void removeLongName()
     {
          removeLongNameAt(0);
     }

     // Append the given LongName element
     public org.w3c.dom.Node addLongName(SchemaString longName)
     {
          // A null LongName is skipped and null is returned.
          if (!longName.isNull())
             return appendDomChild(0, null, "LongName", longName.toString());
          else
               return null;
     }

     // Append a LongName element given by a string
     public org.w3c.dom.Node addLongName(String longName) throws Exception
     {
          return addLongName( new SchemaString(longName));
     }

     // Inserts the given LongName element at the given index
     public void insertLongNameAt(SchemaString longName, int index)
     {
          insertDomChildAt(0, null, "LongName", index, longName.toString());
     }

     // Inserts the LongName element given by a string at the given index
     public void insertLongNameAt(String longName, int index) throws Exception
     {
          insertLongNameAt(new SchemaString(longName),index);
     }

     // Replace the LongName element at the given index by another LongName element
     public void replaceLongNameAt(SchemaString longName, int index)
     {
          replaceDomChildAt(0, null, "LongName", index, longName.toString());
     }

     // Replace the LongName element at the given index by another LongName element given by a string
     public void replaceLongNameAt(String longName, int index) throws Exception
     {
          replaceLongNameAt(new SchemaString(longName),index);
     }

}
