/*
 * Wraps one DOM element of the schema type hl7:MFI.4.CONTENT and gives access to its three
 * optional text children, Item, Type and LongName, through three matching sets of accessors. Each
 * set counts, tests, reads by index or by cursor, appends, inserts, replaces and removes children
 * of one local name, always passing 0 and null along with that name to the inherited DOM helpers.
 * Values go in and out as SchemaString, and every String overload just wraps its argument and
 * forwards. A cursor walk calls getStarting...Cursor, reads with get...ValueAtCursor, then moves
 * with getAdvanced...Cursor until the cursor is null. adjustPrefix visits the children of all
 * three names before handing over to the inherited version, and setXsiType stamps the element's
 * xsi:type.
 */
package com.melnelor.ADT_A30.hl7;

import org.w3c.dom.Node;

public class MFI_4_CONTENT extends TS {

    // Copy constructor
    public MFI_4_CONTENT(MFI_4_CONTENT node)
    {
        super(node);
    }

    // Construct wrapper in gDomNode
    public MFI_4_CONTENT(org.w3c.dom.Node node) {super(node);}

    // Construct wrapper around existing node
    public MFI_4_CONTENT(org.w3c.dom.Document document)
    {
        super(document);
    }

    // Construct wrapper for a new node
    public MFI_4_CONTENT(com.jalnolix.xml.Document document, final String namespaceURI, final String prefix
                               , final String nodeName)
    {
        super(document, namespaceURI, prefix, nodeName);
    }

    @Override
    public void adjustPrefix()
    {
        // tmpNode is one cursor reused by the three loops below; each loop starts it at the first
        // child of one name and advances it from the node just handled, stopping when the lookup
        // yields null, so a name with no children costs a single lookup.
        org.w3c.dom.Node tmpNode = null;

        tmpNode = getDomFirstChild(0, null, "Item");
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

        // The inherited adjustPrefix runs only after the Item, Type and LongName children have all
        // been handled, so this element's own adjustment always comes last.
        super.adjustPrefix();
    }

    @Override
    public void setXsiType()
    {
        // The cast requires the wrapped node to be an Element; a wrapper built on any other kind
        // of node fails here with a ClassCastException.
        org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
        // The attribute goes into the XML Schema instance namespace under the qualified name
        // xsi:type; calling this twice overwrites the same attribute instead of adding a second
        // one.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MFI.4.CONTENT");
    }

// methods for Item

    public static int getItemMinCount()
    {
        // Item may occur zero or one time by these constants, but they are only static values: no
        // add or insert method here compares them with getItemCount, so callers that must stay in
        // range check hasItem first.
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        // Counts the children named Item under this element; under the declared maximum the
        // expected result is 0 or 1.
        return this.getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return this.hasDomChild(0, null, "Item");
    }

    public com.jalnolix.types.SchemaString newItem()
    {
        // The returned SchemaString is not attached to the document; it only appears in the XML
        // once passed to addItem, insertItemAt or replaceItemAt.
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        // Looks up the Item child at the given index, reads its node value and wraps it; index 0
        // is the first child, as getItem and removeItem rely on.
        return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
    }

    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        // Starts a cursor walk: read each node with getItemValueAtCursor and move on with
        // getAdvancedItemCursor until the cursor is null, the same pattern adjustPrefix uses.
        return this.getDomFirstChild(0, null, "Item" );
    }

    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Item", curNode );
    }

    public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor, which is what ends a walk, is rejected with XmlException "Out of range"
        // instead of being read.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getItem() throws Exception
    {
        // Reads position 0, the only one the declared maximum of one allows.
        return getItemAt(0);
    }

    public void removeItemAt(int index)
    {
        this.removeDomChildAt(0, null, "Item", index);
    }

    public void removeItem()
    {
        removeItemAt(0);
    }

    public Node addItem(com.jalnolix.types.SchemaString newValue)
    {
        // A SchemaString whose isNull is true adds nothing and yields null, so callers must check
        // the result before using it; any other value becomes a new Item child holding its
        // toString text.
        if (newValue.isNull())
            return null;
        else
            return this.appendDomChild(0, null, "Item", newValue.toString());
    }

    public Node addItem(String newValue) throws Exception
    {
        return addItem(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertItemAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        // Unlike addItem there is no isNull check here, so the value's toString text is inserted
        // whatever it holds.
        this.insertDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void insertItemAt(String newValue, int index) throws Exception
    {
        insertItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceItemAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        // Passes the index and the value's toString text to replaceDomChildAt, again without the
        // isNull check addItem makes.
        this.replaceDomChildAt(0, null, "Item", index, newValue.toString());
    }

    public void replaceItemAt(String newValue, int index) throws Exception
    {
        replaceItemAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

// methods for Type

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
        // Type repeats the Item pattern exactly, differing only in the child name string, so a
        // change to one set of accessors usually needs the same change in the other two.
        return this.getDomChildCount(0, null, "Type");
    }

    public boolean hasType()
    {
        return this.hasDomChild(0, null, "Type");
    }

    public com.jalnolix.types.SchemaString newType()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
    }

    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "Type" );
    }

    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "Type", curNode );
    }

    public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // As with Item, reading through a null Type cursor raises XmlException rather than
        // returning an empty value.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
    {
        return getTypeAt(0);
    }

    public void removeTypeAt(int index)
    {
        this.removeDomChildAt(0, null, "Type", index);
    }

    public void removeType()
    {
        removeTypeAt(0);
    }

    public Node addType(com.jalnolix.types.SchemaString newValue)
    {
        // A null Type value is skipped and reported by a null return, the same contract as
        // addItem.
        if (newValue.isNull())
            return null;
        else
            return this.appendDomChild(0, null, "Type", newValue.toString());
    }

    public Node addType(String newValue) throws Exception
    {
        return addType(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertTypeAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        this.insertDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void insertTypeAt(String newValue, int index) throws Exception
    {
        insertTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceTypeAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        this.replaceDomChildAt(0, null, "Type", index, newValue.toString());
    }

    public void replaceTypeAt(String newValue, int index) throws Exception
    {
        replaceTypeAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

// methods for LongName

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
        // LongName is the third optional, single-occurrence text child, counted and read through
        // the same helpers under the name LongName.
        return this.getDomChildCount(0, null, "LongName");
    }

    public boolean hasLongName()
    {
        return this.hasDomChild(0, null, "LongName");
    }

    public com.jalnolix.types.SchemaString newLongName()
    {
        return new com.jalnolix.types.SchemaString();
    }

    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
    }

    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return this.getDomFirstChild(0, null, "LongName" );
    }

    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return this.getDomNextChild(0, null, "LongName", curNode );
    }

    public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Guards the LongName cursor read the same way: a finished walk cannot be read by
        // accident.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
    {
        return getLongNameAt(0);
    }

    public void removeLongNameAt(int index)
    {
        this.removeDomChildAt(0, null, "LongName", index);
    }

    public void removeLongName()
    {
        removeLongNameAt(0);
    }

    public Node addLongName(com.jalnolix.types.SchemaString newValue)
    {
        // isNull values add no LongName child and return null; insertLongNameAt and
        // replaceLongNameAt below skip this check.
        if (newValue.isNull())
            return null;
        else
            return this.appendDomChild(0, null, "LongName", newValue.toString());
    }

    public Node addLongName(String newValue) throws Exception
    {
        return addLongName(new com.jalnolix.types.SchemaString(newValue));
    }

    public void insertLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        this.insertDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void insertLongNameAt(String newValue, int index) throws Exception
    {
        insertLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

    public void replaceLongNameAt(com.jalnolix.types.SchemaString newValue, int index)
    {
        // Last of the replace methods; the String overload below wraps its argument in a
        // SchemaString and ends up here.
        this.replaceDomChildAt(0, null, "LongName", index, newValue.toString());
    }

    public void replaceLongNameAt(String newValue, int index) throws Exception
    {
        replaceLongNameAt(new com.jalnolix.types.SchemaString(newValue), index);
    }

}
