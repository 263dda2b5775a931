/*
 * Wraps a DOM element that has a text value of its own as well as optional Item, Type and LongName
 * string children. It extends the library Node directly rather than a field type. The library Node
 * import shadows the DOM one, so DOM nodes are spelled org.w3c.dom.Node throughout. The element's
 * own text is read as an ST and written from any SchemaType through setValue or assign. Each child
 * kind gets the same bounds, count, indexed edit, append and cursor-walk operations, all going
 * through the inherited DOM helpers keyed by local name. setXsiType and adjustPrefix act on the
 * wrapped domNode, which is the only state.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The constructors forward unchanged to the library Node constructors, so the wrapped domNode is
 * whatever those set.
 */
public class DG1_4_CONTENT extends Node
{
    public DG1_4_CONTENT(DG1_4_CONTENT node)
    {
        super(node);
    }

    public DG1_4_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }

    public DG1_4_CONTENT(Document doc)
    {
        super(doc);
    }

    public DG1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
    {
        super(doc, namespaceURI, prefix, name);
    }

    /**
     * Builds a new ST from the wrapped node's own text on each call, separate from the text of any
     * child element.
     */
    public ST getValue() {return new ST(getDomNodeValue(domNode));}
    /**
     * Stores value.toString() as the node's text, so any SchemaType subtype is written through its
     * string form.
     */
    public void setValue(SchemaType value) {setDomNodeValue(domNode, value.toString());}

    /**
     * Same effect as setValue; kept as a separate entry point with the same argument.
     */
    public void assign(SchemaType value)
    {
        setValue(value);
    }

    /**
     * Visits all Item, then Type, then LongName children. No superclass adjustPrefix is invoked
     * afterwards, so only these three child kinds are handled.
     */
    public void adjustPrefix()
    {
        // The loop ends when getDomNextChild returns null; each child is passed with false as the
        // second argument.
        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            internalAdjustPrefix(tmpNode, false);

        for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            internalAdjustPrefix(tmpNode, false);

    }

    public void setXsiType()
    {
        // The cast requires domNode to be an Element; any other node kind throws
        // ClassCastException.
        Element el = (Element) domNode;
        // Sets xsi:type in the XML Schema instance namespace to hl7:DG1.4.CONTENT, which depends
        // on hl7 being a bound prefix in the output.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DG1.4.CONTENT");
    }

    /**
     * These are reported bounds only: addItem does not check them, so keeping one Item at most is
     * the caller's job.
     */
    public static int getItemMinCount() {return 0;}
    public static int getItemMaxCount() {return 1;}
    public int getItemCount() {return getDomChildCount(0, null, "Item");}
    public boolean hasItem() {return hasDomChild(0, null, "Item");}
    public SchemaString newItem() {return new SchemaString();}
    /**
     * Zero-based index. For example, after one addItem call, index 0 is that Item and index 1 has
     * no child to read.
     */
    public SchemaString getItemAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));}
    /**
     * Cursor walk: start here, step with getAdvancedItemCursor, and read with getItemValueAtCursor
     * until the cursor is null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception {return getDomFirstChild(0, null, "Item");}
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {return getDomNextChild(0, null, "Item", curNode);}
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor ends the walk; reading it throws XmlException("Out of range") rather than
        // returning an empty value.
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }
    /**
     * Reads the first Item, index 0.
     */
    public SchemaString getItem() throws Exception {return getItemAt(0);}
    public void removeItemAt(int index) {removeDomChildAt(0, null, "Item", index);}
    public void removeItem() {removeItemAt(0);}
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A null SchemaString returns null and appends nothing, so a null return does not mean the
        // DOM call failed.
        if (value.isNull()) return null;

        return appendDomChild(0, null, "Item", value.toString());
    }
    /**
     * The String overload wraps the text in a SchemaString and then follows the same null rule.
     */
    public org.w3c.dom.Node addItem(String value) throws Exception {return addItem(new SchemaString(value));}

    /**
     * Writes value.toString() at the zero-based position with no isNull check, unlike addItem.
     */
    public void insertItemAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception {insertItemAt(new SchemaString(value), index);}

    /**
     * Replaces the text of an existing Item in place, leaving the child count unchanged.
     */
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception {replaceItemAt(new SchemaString(value), index);}

    /**
     * The Type methods mirror the Item methods under the local name "Type", with the same 0 to 1
     * reported bounds.
     */
    public static int getTypeMinCount() {return 0;}
    public static int getTypeMaxCount() {return 1;}
    public int getTypeCount() {return getDomChildCount(0, null, "Type");}
    public boolean hasType() {return hasDomChild(0, null, "Type");}
    public SchemaString newType() {return new SchemaString();}
    public SchemaString getTypeAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));}
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {return getDomFirstChild(0, null, "Type");}
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {return getDomNextChild(0, null, "Type", curNode);}
    /**
     * Throws XmlException when the Type walk has passed its last child.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }
    public SchemaString getType() throws Exception {return getTypeAt(0);}
    public void removeTypeAt(int index) {removeDomChildAt(0, null, "Type", index);}
    public void removeType() {removeTypeAt(0);}
    /**
     * A null value is skipped and null is returned.
     */
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull()) return null;

        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception {return addType(new SchemaString(value));}

    /**
     * No isNull check is made, unlike addType.
     */
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception {insertTypeAt(new SchemaString(value), index);}

    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception {replaceTypeAt(new SchemaString(value), index);}

    /**
     * The LongName methods repeat the pattern under the local name "LongName".
     */
    public static int getLongNameMinCount() {return 0;}
    public static int getLongNameMaxCount() {return 1;}
    public int getLongNameCount() {return getDomChildCount(0, null, "LongName");}
    public boolean hasLongName() {return hasDomChild(0, null, "LongName");}
    public SchemaString newLongName() {return new SchemaString();}
    public SchemaString getLongNameAt(int index) throws Exception {return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));}
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {return getDomFirstChild(0, null, "LongName");}
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {return getDomNextChild(0, null, "LongName", curNode);}
    /**
     * A null cursor ends the LongName walk and throws XmlException.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode != null)
            return new SchemaString(getDomNodeValue(curNode));
        else
            throw new XmlException("Out of range");
    }
    public SchemaString getLongName() throws Exception {return getLongNameAt(0);}
    public void removeLongNameAt(int index) {removeDomChildAt(0, null, "LongName", index);}
    public void removeLongName() {removeLongNameAt(0);}
    /**
     * A null value is skipped and null is returned instead of a node.
     */
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        if (value.isNull()) return null;

        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception {return addLongName(new SchemaString(value));}

    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception {insertLongNameAt(new SchemaString(value), index);}

    /**
     * Replaces the LongName text at a zero-based index without changing the count.
     */
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception {replaceLongNameAt(new SchemaString(value), index);}

}
