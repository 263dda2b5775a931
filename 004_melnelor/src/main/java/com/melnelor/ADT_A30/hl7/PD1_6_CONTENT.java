/*
 * Wraps one DOM element as a typed view: getValue and setValue work on the element's own text, and
 * each optional Item, Type and LongName child gets its own set of accessors. Every child accessor
 * delegates to the inherited DOM helpers with the child's local name and a null namespace.
 * Counting, reading, cursor walking, adding, inserting, replacing and removing therefore all act
 * directly on the wrapped element's children. The class declares no fields of its own, so all
 * state lives in the inherited domNode and its document.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Element;

public class PD1_6_CONTENT extends com.jalnolix.xml.Node
{
    public PD1_6_CONTENT(PD1_6_CONTENT node) { super(node); }
    public PD1_6_CONTENT(org.w3c.dom.Node node) { super(node); }

    public PD1_6_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }

    public PD1_6_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String localName)
    {
        super(doc, namespaceURI, prefix, localName);
    }

    /**
     * Reads the text of the wrapped element itself, not of any child, and wraps it in IS; this
     * value is separate from the Item, Type and LongName children handled below.
     */
    public IS getValue()
    {
      return new IS(getDomNodeValue(domNode));
    }
    
    /**
     * Stores value.toString() as the element's own text, so any SchemaType is accepted and only
     * its string form reaches the document; a null reference throws NullPointerException before
     * the DOM is touched.
     */
    public void setValue(com.jalnolix.types.SchemaType value)
    {
      setDomNodeValue(domNode, value.toString());
    }
    /**
     * Only forwards to setValue, so the two names have the same effect.
     */
    public void assign(com.jalnolix.types.SchemaType value)
    {
      setValue(value);
    }
    
    // Adjusts the namespace prefix of the Item, Type and LongName child elements.
    public void adjustPrefix()
    {
        org.w3c.dom.Node tmpNode;

        // Each child name is walked by its own first/next loop, which ends when the next node is
        // null, and every match is passed to internalAdjustPrefix with false; a child name with no
        // loop here is not visited by this method.
        for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);
    }
    
    public void setXsiType()
    {
        // The cast requires the wrapped node to be an Element; a wrapper built on another node
        // kind throws ClassCastException here.
        Element el = (Element)domNode;
        // setAttributeNS replaces an existing attribute with the same namespace and local name, so
        // calling this twice leaves a single xsi:type attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.6.CONTENT");
    }

    // minOccurs for Item
    static public int getItemMinCount()
    {
      // These bounds are only reported: addItem and insertItemAt never read them, so a caller that
      // must keep at most one Item compares getItemCount with getItemMaxCount before adding.
      return 0;
    }
    // maxOccurs for Item
    static public int getItemMaxCount()
    {
      return 1;
    }
    // Get count of Item nodes.
    public int getItemCount()
    {
      return getDomChildCount(0, null, "Item");
    }
    
    // Does Item exist?
    public boolean hasItem()
    {
      return hasDomChild(0, null, "Item");
    }
    
    // Create a new Item element
    public com.jalnolix.types.SchemaString newItem()
    {
      // Builds a detached value only; nothing enters the document until it is passed to addItem,
      // insertItemAt or replaceItemAt.
      return new com.jalnolix.types.SchemaString();
    }

    // Get Item at specified index
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
      // Looks up the index-th child named Item and wraps that child's text; getItem reads index 0
      // through this method.
      return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    
    /**
     * Starts a cursor walk: pass the returned node to getAdvancedItemCursor for the next Item and
     * to getItemValueAtCursor for its text, and stop on null, the same loop adjustPrefix uses.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
      return getDomFirstChild(0, null, "Item");
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      // A null cursor marks the end of a walk, so reading at it is reported as an XmlException
      // instead of being passed to the DOM helper.
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    // Get Item
    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
      return getItemAt(0);
    }

    // Remove Item at specified index
    public void removeItemAt(int index)
    {
       removeDomChildAt(0, null, "Item", index);
    }
    
    // Remove Item
    public void removeItem()
    {
        removeItemAt(0);
    }

    // Append Item element
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        // When value.isNull() is true, no element is created and null is returned, so callers must
        // check the result before using it as a node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        // Wrapping the plain string first sends it through the same isNull check.
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Unlike addItem, there is no isNull check here, so whatever value.toString() returns is
        // written at the given index.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(value), index);
    }


    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
    {
        // Overwrites the text at the given index with value.toString(), again without the isNull
        // check that addItem applies.
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
    }

    // minOccurs for Type
    static public int getTypeMinCount()
    {
      // Same reported bounds as for Item, zero to one, and equally unchecked by addType and
      // insertTypeAt.
      return 0;
    }
    // maxOccurs for Type
    static public int getTypeMaxCount()
    {
      return 1;
    }
    // Get count of Type nodes.
    public int getTypeCount()
    {
      return getDomChildCount(0, null, "Type");
    }
    
    // Does Type exist?
    public boolean hasType()
    {
      return hasDomChild(0, null, "Type");
    }
    
    // Create a new Type element
    public com.jalnolix.types.SchemaString newType()
    {
      return new com.jalnolix.types.SchemaString();
    }

    // Get Type at specified index
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
      // Same lookup as getItemAt, but matched on the local name Type.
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

    /**
     * Throws XmlException on a null cursor, so the loop must test for null before reading.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    // Get Type
    public com.jalnolix.types.SchemaString getType() throws Exception
    {
      return getTypeAt(0);
    }

    // Remove Type at specified index
    public void removeTypeAt(int index)
    {
       removeDomChildAt(0, null, "Type", index);
    }
    
    // Remove Type
    public void removeType()
    {
        removeTypeAt(0);
    }

    // Append Type element
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        // A null-valued SchemaString adds nothing and yields a null node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
    {
        // No isNull check happens here, unlike addType.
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

    // minOccurs for LongName
    static public int getLongNameMinCount()
    {
      // LongName is also reported as zero to one occurrences, and the add and insert methods do
      // not enforce it.
      return 0;
    }
    // maxOccurs for LongName
    static public int getLongNameMaxCount()
    {
      return 1;
    }
    // Get count of LongName nodes.
    public int getLongNameCount()
    {
      return getDomChildCount(0, null, "LongName");
    }
    
    // Does LongName exist?
    public boolean hasLongName()
    {
      return hasDomChild(0, null, "LongName");
    }
    
    // Create a new LongName element
    public com.jalnolix.types.SchemaString newLongName()
    {
      return new com.jalnolix.types.SchemaString();
    }

    // Get LongName at specified index
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
      return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }
    
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
      // The first LongName child, or null when there is none, begins a walk continued by
      // getAdvancedLongNameCursor.
      return getDomFirstChild(0, null, "LongName");
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
      return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
      if (curNode == null)
          throw new com.jalnolix.xml.XmlException("Out of range");
      return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
    
    // Get LongName
    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
      // Reads index 0, the only LongName expected while the count stays within
      // getLongNameMaxCount.
      return getLongNameAt(0);
    }

    // Remove LongName at specified index
    public void removeLongNameAt(int index)
    {
       removeDomChildAt(0, null, "LongName", index);
    }
    
    // Remove LongName
    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    // Append LongName element
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull()) return null;
        // When value.isNull() is true, the method returns null without creating an element.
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


    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
    {
        // The replacement text is value.toString() with no isNull check.
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
    }

}
