/*
 * Gives a typed view of one DOM element through three optional text children, Item, Type and
 * LongName. It uses child-lookup helpers inherited from XPN, which take the local name and a null
 * namespace argument. The class keeps no fields of its own, so every accessor reads or edits the
 * children of the inherited domNode in place. Children are read by index, or by a cursor loop that
 * starts with getStarting...Cursor and passes each result to the matching getAdvanced...Cursor
 * until null comes back. Before output, adjustPrefix fixes child prefixes and setXsiType stamps
 * the element with its schema type name.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_22_CONTENT extends XPN
{
    /**
     * Each of the four constructors passes its arguments unchanged to the superclass and does
     * nothing else.
     */
    public IN2_22_CONTENT(IN2_22_CONTENT node)
    {
        super(node);
    }

    public IN2_22_CONTENT(Node node)
    {
        super(node);
    }

    /**
     * Constructor to create a new instance from a DOM document.
     *
     * @param doc the owner DOM document.
     *
     */
    public IN2_22_CONTENT(Document doc)
    {
        super(doc);
    }

    public IN2_22_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Visits every Item child, then every Type, then every LongName, and hands each to
     * internalAdjustPrefix with false. The superclass version runs only after all three loops.
     */
    public void adjustPrefix()
    {
        { 
            // The loop stops when getDomNextChild returns null, so the body never runs when there
            // is no Item child.
            for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
        { 
            for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
        { 
            for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
                internalAdjustPrefix(tmpNode, false);
        }
        super.adjustPrefix();
    }

    public void setXsiType()
    {
        // The cast needs the wrapped node to be an element; over any other node kind it throws
        // ClassCastException and sets nothing.
        Element el = (Element) domNode;
        // setAttributeNS replaces an existing attribute with the same namespace and local name, so
        // calling this twice still leaves a single xsi:type attribute.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.22.CONTENT");
    }

    /**
     * @name Element Item 
     */
    //@{
    public static int getItemMinCount()
    {
        // Item may appear zero or one time. These bounds are static and only reported: the add and
        // insert methods do not read them, so a caller that must keep the limit checks
        // getItemCount first.
        return 0;
    }

    public static int getItemMaxCount()
    {
        return 1;
    }

    public int getItemCount()
    {
        return getDomChildCount(0, null, "Item");
    }

    public boolean hasItem()
    {
        return hasDomChild(0, null, "Item");
    }

    /**
     * Returns a fresh SchemaString that is not attached to the document; the tree is unchanged
     * until it is passed to addItem or insertItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }

    /**
     * The index counts Item children, with 0 as the first one, and the result wraps that child's
     * text value.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }

    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }

    public Node getAdvancedItemCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }

    /**
     * A null cursor, which the start and advance methods return once the Item children run out, is
     * rejected with an XmlException reading Out of range.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getItem() throws Exception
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
     * When isNull is true nothing is added and null is returned, so callers must check the result.
     * Otherwise the value's text becomes a new last Item child, and that node is returned.
     */
    public Node addItem(SchemaString value) 
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }

    public Node addItem(String value) throws Exception 
    {
        return addItem (new SchemaString(value));
    }

    /**
     * Unlike addItem there is no isNull check here: the value's toString text is inserted at the
     * given position among the Item children.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }

    public void insertItemAt(String value, int index) throws Exception 
    {
        insertItemAt (new SchemaString(value), index);
    }

    /**
     * Writes the value's toString text into the Item child at index, with no isNull check, as in
     * insertItemAt.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }

    public void replaceItemAt(String value, int index) throws Exception 
    {
        replaceItemAt (new SchemaString(value), index);
    }
    //@}

    /**
     * @name Element Type 
     */
    //@{
    public static int getTypeMinCount()
    {
        // Type follows the same rules as Item: zero or one occurrence, and the bounds are reported
        // but not enforced by the add and insert methods.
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

    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }

    public Node getAdvancedTypeCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Throws Out of range for the null cursor that marks the end of the Type children.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getType() throws Exception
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

    /**
     * A null-valued SchemaString leaves the tree unchanged and returns null, just as addItem does.
     */
    public Node addType(SchemaString value) 
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }

    public Node addType(String value) throws Exception 
    {
        return addType (new SchemaString(value));
    }

    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }

    public void insertTypeAt(String value, int index) throws Exception 
    {
        insertTypeAt (new SchemaString(value), index);
    }

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }

    public void replaceTypeAt(String value, int index) throws Exception 
    {
        replaceTypeAt (new SchemaString(value), index);
    }
    //@}

    /**
     * @name Element LongName 
     */
    //@{
    public static int getLongNameMinCount()
    {
        // LongName also allows zero or one occurrence, and nothing here enforces the upper bound.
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

    public SchemaString getLongNameAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }

    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Rejects a null cursor, the value returned after the last LongName child, with the same Out
     * of range error.
     */
    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    public SchemaString getLongName() throws Exception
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
     * Returns null without touching the tree for a null-valued SchemaString; otherwise it appends
     * a new last LongName child and returns it.
     */
    public Node addLongName(SchemaString value) 
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }

    public Node addLongName(String value) throws Exception 
    {
        return addLongName (new SchemaString(value));
    }

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void insertLongNameAt(String value, int index) throws Exception 
    {
        insertLongNameAt (new SchemaString(value), index);
    }

    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }

    public void replaceLongNameAt(String value, int index) throws Exception 
    {
        replaceLongNameAt (new SchemaString(value), index);
    }
    //@}

}
