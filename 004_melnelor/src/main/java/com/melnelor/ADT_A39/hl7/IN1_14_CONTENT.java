/*
 * Extends AUI with accessors for three optional text children, Item, Type and LongName, each read
 * and written as SchemaString values through the inherited DOM helpers. Every call for a child
 * passes 0, a null namespace and the child's name, so counting, indexing, cursor walks and edits
 * all address the same set of elements. adjustPrefix visits the three children before deferring to
 * the superclass, and setXsiType marks the wrapped element with the schema type name
 * hl7:IN1.14.CONTENT.
 */
package com.melnelor.ADT_A39.hl7;

public class IN1_14_CONTENT extends com.melnelor.ADT_A39.hl7.AUI {

    public IN1_14_CONTENT(IN1_14_CONTENT node) {
        super(node);
    }
    public IN1_14_CONTENT(org.w3c.dom.Node node) {
      super(node);
    }
    public IN1_14_CONTENT(org.w3c.dom.Document doc) { super(doc); }
    public IN1_14_CONTENT(com.jalnolix.xml.Document doc, String nsuri, String prefix, String name) { super(doc, nsuri, prefix, name); }
    /**
     * Runs internalAdjustPrefix with false on every Item child, then every Type child, then every
     * LongName child, and calls the superclass version only after that, so these children are
     * handled before whatever AUI adjusts.
     */
    public void adjustPrefix() {
        org.w3c.dom.Node tmpNode;

        // Each step hands the current node back to getDomNextChild to reach the next child of the
        // same name. A null result ends the loop, so a missing child means zero iterations.
        for (tmpNode = getDomFirstChild(0, null, "Item" );
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Item", tmpNode )) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "Type" );
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "Type", tmpNode )) {
            internalAdjustPrefix(tmpNode, false);
        }

        for (tmpNode = getDomFirstChild(0, null, "LongName" );
             tmpNode != null;
             tmpNode = getDomNextChild(0, null, "LongName", tmpNode )) {
            internalAdjustPrefix(tmpNode, false);
        }

        super.adjustPrefix();
    }
      /**
       * The cast needs domNode to be an Element and throws ClassCastException on any other node
       * type. Under DOM setAttributeNS rules, an existing xsi:type attribute in the XML Schema
       * instance namespace gets its value replaced rather than a second one added.
       */
      public void setXsiType() {
          org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
          el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.14.CONTENT");
      }

    // Element 'Item' [0..1]

    public static int getItemMinCount() { return 0; }
    /**
     * These bounds make Item optional and single, but they are only reported. addItem and
     * insertItemAt never read them, so appending to an element that already has an Item is not
     * refused here.
     */
    public static int getItemMaxCount() { return 1; }
    public int getItemCount()           { return getDomChildCount(0, null, "Item");        }
    public boolean hasItem()            { return hasDomChild(0, null, "Item" );      }
    /**
     * Returns a new SchemaString built with no arguments. The document changes only when it is
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString newItem()      { return new com.jalnolix.types.SchemaString();     }
    /**
     * Looks up the Item child at index, reads its text and wraps it in a fresh SchemaString. To
     * write the text back, use replaceItemAt.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
    }

    /**
     * Starts a cursor walk: take this node, read it with getItemValueAtCursor while it is not
     * null, then step with getAdvancedItemCursor. Null marks the end, as the adjustPrefix loops
     * rely on.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Item", curNode);
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor means the walk has ended or the element has no Item. It is turned into an
        // XmlException here instead of being passed to getDomNodeValue.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }


    /**
     * With the bound of one Item, index 0 is the position to read.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception {
        return getItemAt(0);
    }

    public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
    public void removeItem()              { removeItemAt(0); }

    /**
     * A SchemaString whose isNull() is true adds nothing and yields null, so a caller that uses
     * the returned node must check it first. A null reference for value fails with
     * NullPointerException at that check. Otherwise the toString() text goes to appendDomChild and
     * that node is returned.
     */
    public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new com.jalnolix.types.SchemaString( value )); }

    /**
     * Unlike addItem, this method and replaceItemAt do not test isNull, so a null-state value is
     * written as whatever its toString() produces.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }

    public void insertItemAt(String value, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString( value ), index); }

    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }

    public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString( value ), index); }


    // Element 'Type' [0..1]

    public static int getTypeMinCount() { return 0; }
    /**
     * Type has the same bounds as Item: optional, at most one, and not consulted by addType or
     * insertTypeAt.
     */
    public static int getTypeMaxCount() { return 1; }
    public int getTypeCount()           { return getDomChildCount(0, null, "Type");        }
    public boolean hasType()            { return hasDomChild(0, null, "Type" );      }
    public com.jalnolix.types.SchemaString newType()      { return new com.jalnolix.types.SchemaString();     }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }


    public com.jalnolix.types.SchemaString getType() throws Exception {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
    public void removeType()              { removeTypeAt(0); }

    /**
     * Returns null without touching the document when value is in its null state, so callers
     * chaining on the result must allow for that.
     */
    public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public org.w3c.dom.Node addType(String value) throws Exception { return addType(new com.jalnolix.types.SchemaString( value )); }

    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }

    public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString( value ), index); }

    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }

    public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString( value ), index); }


    // Element 'LongName' [0..1]

    public static int getLongNameMinCount() { return 0; }
    public static int getLongNameMaxCount() { return 1; }
    public int getLongNameCount()           { return getDomChildCount(0, null, "LongName");        }
    public boolean hasLongName()            { return hasDomChild(0, null, "LongName" );      }
    public com.jalnolix.types.SchemaString newLongName()      { return new com.jalnolix.types.SchemaString();     }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");

        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }


    public com.jalnolix.types.SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
    public void removeLongName()              { removeLongNameAt(0); }

    /**
     * As with addItem and addType, a null-state value is skipped and null comes back instead of a
     * node.
     */
    public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
    {
        if (value.isNull())
            return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new com.jalnolix.types.SchemaString( value )); }

    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }

    public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString( value ), index); }

    /**
     * Overwrites the text of the LongName at index with value.toString(). No isNull check is made.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }

    public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString( value ), index); }

}
