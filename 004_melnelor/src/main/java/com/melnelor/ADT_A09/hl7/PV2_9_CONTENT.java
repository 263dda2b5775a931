/*
 * Extends the TS type with three optional text children, Item, Type and LongName, and writes its
 * schema type as hl7:PV2.9.CONTENT. The code matches the sibling PV2.8 type, apart from the type
 * string written by setXsiType. Children are reached by index or by a cursor loop that ends on
 * null, and every accessor passes the same 0 and null arguments with a fixed local name. One
 * adjustPrefix call covers this class's children first and then the inherited TS part.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;

public class PV2_9_CONTENT extends com.melnelor.ADT_A09.hl7.TS
{

	 /**
	  * Copy constructor; it and the other three constructors only forward to TS.
	  */
	 public PV2_9_CONTENT(PV2_9_CONTENT node)
	    {
	        super(node);
	    }

	    public PV2_9_CONTENT(org.w3c.dom.Node node)
	    {
	        super(node);
	    }

	    public PV2_9_CONTENT(org.w3c.dom.Document doc)
	    {
	        super(doc);
	    }

	    /**
	     * Creates a new element in doc with the given namespace, prefix and local name.
	     */
	    public PV2_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	    {
	        super(doc, namespaceURI, prefix, name);
	    }


	    /**
	     * Calls internalAdjustPrefix, with deep set to false, on each Item, then each Type, then
	     * each LongName child, following siblings until getDomNextChild returns null.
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
	        // Hands off to TS after the local children, so the inherited part of the element is
	        // adjusted in the same pass.
	        super.adjustPrefix();
	    }

	    /**
	     * The cast fails with ClassCastException if domNode is not an Element. Otherwise the xsi
	     * type attribute is set to hl7:PV2.9.CONTENT, which is what separates this type from PV2.8
	     * in the output.
	     */
	    public void setXsiType() {
	        org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
	        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.9.CONTENT");
	    }


	    /**
	     * Item is declared as zero to one occurrence; no method here enforces that bound.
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
	     * Returns a new, empty SchemaString that is not in the DOM until passed to an add, insert
	     * or replace method.
	     */
	    public SchemaString newItem()
	    {
	        return new SchemaString();
	    }

	    /**
	     * Converts the Item text at index; getItem is the same call with 0.
	     */
	    public SchemaString getItemAt(int index) throws Exception
	    {
	        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	    }

	    /**
	     * Begin iteration here and advance with getAdvancedItemCursor until the result is null.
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
	        // A null cursor is rejected with XmlException with the message Out of range.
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

	    public org.w3c.dom.Node  addItem(SchemaString value)
	    {
	        // A null value means no Item is appended and null is returned.
	        if (value.isNull())
	            return null;
	        return appendDomChild(0, null, "Item", value.toString());
	    }

	    public org.w3c.dom.Node addItem(String value) throws Exception
	    {
	        return this.addItem(new SchemaString(value));
	    }

	    /**
	     * There is no isNull check here; the text is inserted at index as given.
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
	     * Puts value.toString() in the place of the Item at index.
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
	     * Type uses the same zero-to-one bounds and accessors as Item under the name Type.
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
	     * Start the Type walk here; getAdvancedTypeCursor gives the next one or null.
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
	        // Throws XmlException if asked to read past the last Type child.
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
	        // A null value leaves Type unchanged and returns null.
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
	     * LongName may appear at most once, though nothing here checks this.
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

	    /**
	     * Converts the LongName text at index; getLongName uses 0.
	     */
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
	        // A finished LongName walk, signalled by a null cursor, raises XmlException here.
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
	        // Inserts at index without the isNull check that addLongName makes.
	        insertDomChildAt(0, null, "LongName", index, value.toString());
	    }

	    public void insertLongNameAt(String value, int index) throws Exception
	    {
	        this.insertLongNameAt(new SchemaString(value), index);
	    }

	    public void replaceLongNameAt(SchemaString value, int index)
	    {
	        // Puts new text in the LongName at index; the String overload below wraps its argument
	        // and delegates.
	        replaceDomChildAt(0, null, "LongName", index, value.toString());
	    }

	    public void replaceLongNameAt(String value, int index) throws Exception
	    {
	        this.replaceLongNameAt(new SchemaString(value), index);
	    }


}
