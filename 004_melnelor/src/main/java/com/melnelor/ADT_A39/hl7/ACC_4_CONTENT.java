package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Typed wrapper for the ACC.4.CONTENT element, holding optional Item, Type and LongName children
 * on top of what CE provides; every accessor works on the underlying DOM node.
 */
public class ACC_4_CONTENT extends CE   {
 
    public ACC_4_CONTENT(Node node) {
        super(node);
    }

    /**
     * Builds a wrapper from another instance through the base class; whether the DOM node is
     * shared or copied is decided there.
     */
    public ACC_4_CONTENT(ACC_4_CONTENT node) {
        super(node);
    }
    public ACC_4_CONTENT(Document doc) {
        super(doc);
    }
    /**
     * Creates the element inside the given document under the namespace URI, prefix and local name
     * passed in.
     */
    public ACC_4_CONTENT (
            com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
    {
        super(doc, namespaceURI, prefix, localName);
    }
    /**
     * Fixes the prefix on each Item, Type and LongName child, then hands over to CE so the
     * inherited children get the same treatment; leaving out the super call would leave those
     * children unadjusted.
     */
    public void adjustPrefix()
    {
        // Walks the children by cursor, so any number of Item children is handled even though the
        // schema bound allows at most one.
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
        for (org.w3c.dom.Node domNode = getDomFirstChild(0, null, "LongName"); 
                domNode != null; domNode = getDomNextChild(0, null, "LongName", domNode))
        {
            internalAdjustPrefix(domNode, false);
        }
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast assumes the wrapped node is an Element; an attribute or text node would throw
        // ClassCastException here.
        Element el = (Element) domNode;
        // Writes xsi:type so a reader sees the concrete type when this content appears where a
        // base type was declared.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.4.CONTENT");
    }

     // Minimum number of occurrences of a Item element
     public static int getItemMinCount()
     {
         // Zero means Item is optional, so callers must check hasItem before reading.
         return 0;
     }

     // Maximum number of occurrences of a Item element
     public static int getItemMaxCount()
     {
         // The add and insert methods do not enforce this limit, so a second Item can be appended
         // and getItemCount would then return 2.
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
         // An index past the last Item fails inside getDomChildAt; the count is not checked here
         // first.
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
         // A null cursor means iteration has run past the last Item, so reading it is rejected
         // rather than returning an empty value.
         if (cursor != null)
            return new SchemaString(getDomNodeValue(cursor));
         else
             throw new XmlException("Out of range");
     }

     // Returns the first of the Item element
     public SchemaString getItem() throws Exception
     {
         // Fails when no Item exists, because index 0 is then out of range.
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
          // A null SchemaString adds nothing and returns null, so callers can tell a skipped
          // append from a real one.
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
          // Unlike addItem, there is no null check here: a null value is passed on through
          // toString.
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
          // Also has no null check; the replacement text is whatever toString yields.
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
         // Type is optional; test hasType before calling getType.
         return 0;
     }

     // Maximum number of occurrences of a Type element
     public static int getTypeMaxCount()
     {
         // The limit is only reported, not enforced by addType or insertTypeAt.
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
         // Same null-cursor rule as for Item: the end of iteration throws instead of yielding a
         // value.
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
          // A null Type is skipped and null is returned in place of a node.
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

     // Minimum number of occurrences of a LongName element
     public static int getLongNameMinCount()
     {
         // LongName is optional; getLongName on an element without one fails at index 0.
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
          // A null LongName is not appended; the null return signals that.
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
