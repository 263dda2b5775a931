/*
 * Wraps one XML element whose schema type is written as hl7:PV2.7.CONTENT. It exposes the
 * element's own text as an IS value, plus three optional child elements, Item, Type and LongName,
 * each read and written as text through SchemaString. Every accessor works on the domNode held by
 * the Node base class, using the same 0 and null arguments with a fixed local name. Each child can
 * be reached in two ways: by index (getXAt, insertXAt, replaceXAt, removeXAt), or by a cursor loop
 * that starts at getStartingXCursor and advances until it gets null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

public class PV2_7_CONTENT extends com.jalnolix.xml.Node
{

	    /**
	     * Copy constructor; like the three below it, it only forwards to the Node base class,
	     * which keeps the domNode that every accessor here reads and writes.
	     */
	    public PV2_7_CONTENT(PV2_7_CONTENT node)
	    {
	        super(node);
	    }

	    public PV2_7_CONTENT(org.w3c.dom.Node node)
	    {
	        super(node);
	    }

	    public PV2_7_CONTENT(org.w3c.dom.Document doc)
	    {
	        super(doc);
	    }

	    /**
	     * Creates a new element in doc with the given namespace, prefix and local name, instead of
	     * wrapping a node that already exists.
	     */
	    public PV2_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	    {
	        super(doc, namespaceURI, prefix, name);
	    }

	    /**
	     * Reads the element's own text through getDomNodeValue and wraps it in a new IS object on
	     * every call.
	     */
	    public IS getValue()
	    {
	        return new IS(getDomNodeValue(domNode));
	    }

	    /**
	     * Writes value.toString() as the element text, so value must not be null; assign below is
	     * only an alias that routes through here.
	     */
	    public void setValue(SchemaType value)
	    {
	        setDomNodeValue(domNode, value.toString());
	    }

	    public void assign(SchemaType value)
	    {
	        setValue(value);
	    }

	    /**
	     * Visits every Item child, then every Type child, then every LongName child, calling
	     * internalAdjustPrefix on each with deep set to false. Each loop asks for the sibling
	     * after the current node and ends when that lookup returns null. No base-class
	     * adjustPrefix is called here.
	     */
	    public void adjustPrefix()
	    {
	        final boolean deep = false;
	        {
	            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
	            while (tmpNode != null)
	            {
	                internalAdjustPrefix(tmpNode, deep);
	                tmpNode = getDomNextChild(0, null, "Item", tmpNode);
	            }
	        }
	        {
	            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
	            while (tmpNode != null)
	            {
	                internalAdjustPrefix(tmpNode, deep);
	                tmpNode = getDomNextChild(0, null, "Type", tmpNode);
	            }
	        }
	        {
	            org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
	            while (tmpNode != null)
	            {
	                internalAdjustPrefix(tmpNode, deep);
	                tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
	            }
	        }
	    }

	    /**
	     * Casts domNode to Element, so this throws ClassCastException if the wrapped node is not
	     * an element. It sets the type attribute in the XML Schema instance namespace to
	     * hl7:PV2.7.CONTENT.
	     */
	    public void setXsiType() {
	        org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
	        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.7.CONTENT");
	    }


	    /**
	     * Declared bounds for Item are zero to one occurrence. Nothing in this class checks them,
	     * so a caller that must keep at most one compares getItemCount with getItemMaxCount before
	     * adding.
	     */
	    public static int getItemMinCount()
	    {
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
	     * Returns an empty SchemaString that no DOM call has touched; it reaches the XML only when
	     * passed to addItem, insertItemAt or replaceItemAt.
	     */
	    public SchemaString newItem()
	    {
	        return new SchemaString();
	    }

	    /**
	     * Fetches the Item child at index and converts its text; getItem below is the index 0
	     * shortcut.
	     */
	    public SchemaString getItemAt(int index) throws Exception
	    {
	        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	    }

	    /**
	     * Cursor loop: start with this node, read it with getItemValueAtCursor, step with
	     * getAdvancedItemCursor, and stop when the cursor is null, because reading a null cursor
	     * throws.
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
	        // A null cursor, which is what the start or advance methods return when no Item
	        // remains, becomes an XmlException with the message Out of range.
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
	     * A null SchemaString appends nothing and returns null, so callers should check the
	     * returned node. Otherwise the text is appended as a new Item child and that child is
	     * returned.
	     */
	    public org.w3c.dom.Node  addItem(SchemaString value)
	    {
	        if (value.isNull())
	            return null;
	        return appendDomChild(0, null, "Item", value.toString());
	    }

	    public org.w3c.dom.Node addItem(String value) throws Exception
	    {
	        // Wraps the plain string and delegates, so the null-value rule above applies to this
	        // overload too.
	        return this.addItem(new SchemaString(value));
	    }

	    /**
	     * Unlike addItem, there is no isNull check here; value.toString() is passed straight to
	     * insertDomChildAt at index.
	     */
	    public void insertItemAt(SchemaString value, int index)
	    {
	        insertDomChildAt(0, null, "Item", index, value.toString());
	    }

	    public void insertItemAt(String value, int index) throws Exception
	    {
	        this.insertItemAt(new SchemaString(value), index);
	    }

	    /**
	     * Puts value.toString() in the place of the Item at index; like insertItemAt, it does not
	     * check isNull first.
	     */
	    public void replaceItemAt(SchemaString value, int index)
	    {
	        replaceDomChildAt(0, null, "Item", index, value.toString());
	    }

	    public void replaceItemAt(String value, int index) throws Exception
	    {
	        this.replaceItemAt(new SchemaString(value), index);
	    }



	    /**
	     * Type follows the same zero-to-one bounds and accessor pattern as Item, keyed by the
	     * local name Type; these bounds are also never checked here.
	     */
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

	    /**
	     * Walk the Type children from this node with getAdvancedTypeCursor until it returns null.
	     */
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

	    public org.w3c.dom.Node  addType(SchemaString value)
	    {
	        // A null value leaves the element unchanged and returns null; otherwise a Type child
	        // holding the text is appended.
	        if (value.isNull())
	            return null;
	        return appendDomChild(0, null, "Type", value.toString());
	    }

	    public org.w3c.dom.Node addType(String value) throws Exception
	    {
	        return this.addType(new SchemaString(value));
	    }

	    public void insertTypeAt(SchemaString value, int index)
	    {
	        insertDomChildAt(0, null, "Type", index, value.toString());
	    }

	    public void insertTypeAt(String value, int index) throws Exception
	    {
	        this.insertTypeAt(new SchemaString(value), index);
	    }

	    public void replaceTypeAt(SchemaString value, int index)
	    {
	        replaceDomChildAt(0, null, "Type", index, value.toString());
	    }

	    public void replaceTypeAt(String value, int index) throws Exception
	    {
	        this.replaceTypeAt(new SchemaString(value), index);
	    }



	    /**
	     * LongName also allows zero to one occurrence, and this class only reports that bound.
	     */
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
	        // Reading past the last LongName throws XmlException instead of returning an empty
	        // value.
	        if (curNode == null)
	            throw new com.jalnolix.xml.XmlException("Out of range");
	        return new SchemaString(getDomNodeValue(curNode));
	    }

	    public SchemaString getLongName() throws Exception
	    {
	        return getLongNameAt(0);
	    }

	    /**
	     * Removes the LongName at index; removeLongName below applies this to index 0.
	     */
	    public void removeLongNameAt(int index)
	    {
	        removeDomChildAt(0, null, "LongName", index);
	    }

	    public void removeLongName()
	    {
	        removeLongNameAt(0);
	    }

	    public org.w3c.dom.Node  addLongName(SchemaString value)
	    {
	        // A null value appends no LongName and returns null.
	        if (value.isNull())
	            return null;
	        return appendDomChild(0, null, "LongName", value.toString());
	    }

	    public org.w3c.dom.Node addLongName(String value) throws Exception
	    {
	        return this.addLongName(new SchemaString(value));
	    }

	    public void insertLongNameAt(SchemaString value, int index)
	    {
	        insertDomChildAt(0, null, "LongName", index, value.toString());
	    }

	    public void insertLongNameAt(String value, int index) throws Exception
	    {
	        this.insertLongNameAt(new SchemaString(value), index);
	    }

	    public void replaceLongNameAt(SchemaString value, int index)
	    {
	        // Puts new text in the LongName at index; the String overload below wraps its argument
	        // and delegates here.
	        replaceDomChildAt(0, null, "LongName", index, value.toString());
	    }

	    public void replaceLongNameAt(String value, int index) throws Exception
	    {
	        this.replaceLongNameAt(new SchemaString(value), index);
	    }


}
