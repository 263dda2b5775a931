/*
 * Wraps one DOM element and gives access to three optional text children, Item, Type and LongName,
 * through one identical set of accessors for each. Every accessor finds children by local name
 * with a null namespace and leaves the tree work to helpers inherited through MSG, so the values
 * always live in the DOM. adjustPrefix and setXsiType prepare the element for output: the first
 * visits each child kind before handing on to MSG, and the second stamps the schema type
 * attribute.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class MSH_9_CONTENT extends MSG
{
    /**
     * Each constructor passes its argument unchanged to the matching MSG constructor and adds no
     * setup of its own.
     */
    public MSH_9_CONTENT(MSH_9_CONTENT node)
    {
        super(node);
    }
    public MSH_9_CONTENT(org.w3c.dom.Node node)
    {
        super(node);
    }
    public MSH_9_CONTENT(org.w3c.dom.Document doc)
    {
        super(doc);
    }
    public MSH_9_CONTENT(com.jalnolix.xml.Document doc, String domNamespaceURI, String prefix, String name)
    {
        super(doc, domNamespaceURI, prefix, name);
    }
    /**
     * Visits every Item, then every Type, then every LongName child, using the same first/next
     * walk as the cursor methods, and applies internalAdjustPrefix with false to each one. A child
     * kind that is absent gives zero passes, because the first lookup already returns null.
     */
    public void adjustPrefix()
    {
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
            {
                this.internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
            {
                this.internalAdjustPrefix(tmpNode, false);
            }
        }
        {
            for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
            {
                this.internalAdjustPrefix(tmpNode, false);
            }
        }
        // The superclass runs last, so MSG's own prefix handling happens only after the three
        // child kinds here are done.
        super.adjustPrefix();
    }
    public void setXsiType()
    {
        // The cast requires the wrapped node to be an Element; any other DOM node kind makes this
        // line throw ClassCastException.
        Element el = (Element)this.domNode;
        // Uses the XML Schema instance namespace, and setAttributeNS replaces any earlier xsi:type
        // value on the element.
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.9.CONTENT");
    }

        // Item

    public static int getItemMinCount()
    {
        // The bounds are fixed at 0 and 1, so Item may be absent or appear once. They are only
        // reported: the add and insert methods below never read them.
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
     * Returns a new value that is not attached to anything; the DOM changes only when it is passed
     * to addItem, insertItemAt or replaceItemAt.
     */
    public SchemaString newItem()
    {
        return new SchemaString();
    }
    /**
     * Index 0 is the first Item child; the text of the found child is wrapped in a new
     * SchemaString.
     */
    public SchemaString getItemAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
    }
    /**
     * For cursor iteration, start here, pass each node to getAdvancedItemCursor to get the next
     * one, and stop at null. With two Item children the walk yields the first node, then the
     * second, then null.
     */
    public org.w3c.dom.Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Item");
    }
    public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Item", curNode);
    }
    public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means the walk has passed the last child, so it is reported as an
        // XmlException with the message Out of range before any DOM helper is called.
        if (curNode == null)         	throw new XmlException("Out of range");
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
    public org.w3c.dom.Node addItem(SchemaString value)
    {
        // A SchemaString marked null appends nothing and returns null, so callers must check the
        // result before using it as a node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Item", value.toString());
    }
    public org.w3c.dom.Node addItem(String value) throws Exception
    {
        return addItem(new SchemaString(value));
    }
    public void insertItemAt(SchemaString value, int index)
    {
        // Unlike addItem, this has no isNull check; whatever toString returns is written at the
        // given index.
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception
    {
        insertItemAt(new SchemaString(value), index);
    }
    public void replaceItemAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception
    {
        replaceItemAt(new SchemaString(value), index);
    }

        // Type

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
    public SchemaString getTypeAt(int index) throws Exception
    {
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild(0, null, "Type");
    }
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "Type", curNode);
    }
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)         	throw new XmlException("Out of range");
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
    public org.w3c.dom.Node addType(SchemaString value)
    {
        if (value.isNull()) return null;
        return appendDomChild(0, null, "Type", value.toString());
    }
    public org.w3c.dom.Node addType(String value) throws Exception
    {
        return addType(new SchemaString(value));
    }
    public void insertTypeAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception
    {
        insertTypeAt(new SchemaString(value), index);
    }
    public void replaceTypeAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception
    {
        replaceTypeAt(new SchemaString(value), index);
    }

        // LongName

    public static int getLongNameMinCount()
    {
        // LongName repeats the same bounds and accessors a third time; only the child name passed
        // to each helper changes.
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
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild(0, null, "LongName");
    }
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(0, null, "LongName", curNode);
    }
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)         	throw new XmlException("Out of range");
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
    public org.w3c.dom.Node addLongName(SchemaString value)
    {
        // As with Item and Type, a null value appends nothing and yields a null node.
        if (value.isNull()) return null;
        return appendDomChild(0, null, "LongName", value.toString());
    }
    public org.w3c.dom.Node addLongName(String value) throws Exception
    {
        return addLongName(new SchemaString(value));
    }
    public void insertLongNameAt(SchemaString value, int index)
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception
    {
        insertLongNameAt(new SchemaString(value), index);
    }
    public void replaceLongNameAt(SchemaString value, int index)
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception
    {
        // Like the other String overloads, this wraps the text in a SchemaString and then takes
        // the SchemaString path.
        replaceLongNameAt(new SchemaString(value), index);
    }

}
