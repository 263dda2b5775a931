/*
 * Extends XTN with three optional string children, Item, Type and LongName, each reached through
 * the same per-kind methods used in IN2_57_CONTENT: static min and max counts, count, presence,
 * indexed get, insert, replace and remove, append, and a cursor walk. Each accessor works on
 * direct children picked by local name with a null namespace. adjustPrefix handles these three
 * kinds first and then hands over to XTN's own prefix handling. setXsiType replaces the inherited
 * type stamp with a fixed one for this class.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

public class IN2_58_CONTENT extends XTN
	{
	public IN2_58_CONTENT(IN2_58_CONTENT node)
		{
		super(node);
		}
	
	public IN2_58_CONTENT(org.w3c.dom.Node node)
		{
		super(node);
		}
	
	public IN2_58_CONTENT(org.w3c.dom.Document doc)
		{
		super(doc);
		}
	
	public IN2_58_CONTENT(com.jalnolix.xml.Document doc, java.lang.String namespaceURI, String prefix, String name)
		{
		super(doc, namespaceURI, prefix, name);
		}
	
	/**
	 * Visits Item, Type and LongName but not Table, which this class does not define.
	 */
	@Override
	public void adjustPrefix()
		{
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Item", tmpNode))
			{
			this.internalAdjustPrefix(tmpNode, false);
			}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "Type", tmpNode))
			{
			this.internalAdjustPrefix(tmpNode, false);
			}
		for (org.w3c.dom.Node tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode))
			{
			this.internalAdjustPrefix(tmpNode, false);
			}
		// Runs last so the children XTN itself manages are adjusted too; dropping this call would
		// leave them untouched.
		super.adjustPrefix();
		}
	
	/**
	 * Does not call super, so only this class's xsi:type value is written. The cast throws
	 * ClassCastException when the wrapped node is not an element.
	 */
	@Override
	public void setXsiType()
		{
		org.w3c.dom.Element el = ((org.w3c.dom.Element) domNode);
		
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.58.CONTENT");
		}
	
	/**
	 * These are static, so the class named in the call decides which method runs, not the runtime
	 * object. The bounds 0 and 1 are not read by the add or insert methods.
	 */
	public static int getItemMinCount()
		{
		return 0;
		}
	
	public static int getItemMaxCount()
		{
		return 1;
		}
	
	/**
	 * Can return more than getItemMaxCount when the document already holds several Item children.
	 */
	public int getItemCount()
		{
		return this.getDomChildCount(0, null, "Item");
		}
	
	public boolean hasItem()
		{
		return this.hasDomChild(0, null, "Item");
		}
	
	/**
	 * Returns a detached SchemaString; it only reaches the document through addItem, insertItemAt
	 * or replaceItemAt.
	 */
	public SchemaString newItem()
		{
		return new SchemaString();
		}
	
	/**
	 * The index counts only Item children, skipping siblings with other names.
	 */
	public SchemaString getItemAt(int index) throws java.lang.Exception
		{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Item", index)));
		}
	
	public org.w3c.dom.Node getStartingItemCursor() throws java.lang.Exception
		{
		return this.getDomFirstChild(0, null, "Item");
		}
	
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
		{
		return this.getDomNextChild(0, null, "Item", curNode);
		}
	
	/**
	 * A null cursor, which marks the end of a walk, fails with XmlException.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
		{
		if (curNode == null)
			{
			throw new com.jalnolix.xml.XmlException("Out of range");
			}
		return new SchemaString(this.getDomNodeValue(curNode));
		}
	
	public SchemaString getItem() throws java.lang.Exception
		{
		return this.getItemAt(0);
		}
	
	public void removeItemAt(int index)
		{
		this.removeDomChildAt(0, null, "Item", index);
		}
	
	public void removeItem()
		{
		this.removeItemAt(0);
		}
	
	/**
	 * An isNull value appends nothing and returns null; a null reference throws
	 * NullPointerException.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
		{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Item", value.toString());
		}
	
	public org.w3c.dom.Node addItem(String value) throws java.lang.Exception
		{
		return addItem(new SchemaString(value));
		}
	
	/**
	 * No isNull check here, unlike addItem.
	 */
	public void insertItemAt(SchemaString value, int index)
		{
		this.insertDomChildAt(0, null, "Item", index, value.toString());
		}
	
	public void insertItemAt(String value, int index) throws java.lang.Exception
		{
		insertItemAt(new SchemaString(value), index);
		}
	
	public void replaceItemAt(SchemaString value, int index)
		{
		this.replaceDomChildAt(0, null, "Item", index, value.toString());
		}
	
	public void replaceItemAt(String value,  int index) throws java.lang.Exception
		{
		replaceItemAt(new SchemaString(value), index);
		}
		
	/**
	 * The Type methods repeat the Item pattern with the child name Type.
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
		return this.getDomChildCount(0, null, "Type");
		}
	
	public boolean hasType()
		{
		return this.hasDomChild(0, null, "Type");
		}
	
	public SchemaString newType()
		{
		return new SchemaString();
		}
	
	public SchemaString getTypeAt(int index) throws java.lang.Exception
		{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "Type", index)));
		}
	
	public org.w3c.dom.Node getStartingTypeCursor() throws java.lang.Exception
		{
		return this.getDomFirstChild(0, null, "Type");
		}
	
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
		{
		return this.getDomNextChild(0, null, "Type", curNode);
		}
	
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
		{
		if (curNode == null)
			{
			throw new com.jalnolix.xml.XmlException("Out of range");
			}
		return new SchemaString(this.getDomNodeValue(curNode));
		}
	
	public SchemaString getType() throws java.lang.Exception
		{
		return this.getTypeAt(0);
		}
	
	public void removeTypeAt(int index)
		{
		this.removeDomChildAt(0, null, "Type", index);
		}
	
	public void removeType()
		{
		this.removeTypeAt(0);
		}
	
	/**
	 * Returns null and adds no Type child when value reports isNull.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
		{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "Type", value.toString());
		}
	
	public org.w3c.dom.Node addType(String value) throws java.lang.Exception
		{
		return addType(new SchemaString(value));
		}
	
	public void insertTypeAt(SchemaString value, int index)
		{
		this.insertDomChildAt(0, null, "Type", index, value.toString());
		}
	
	public void insertTypeAt(String value,int index) throws java.lang.Exception
		{
		insertTypeAt(new SchemaString(value), index);
		}
	
	public void replaceTypeAt(SchemaString value, int index)
		{
		this.replaceDomChildAt(0, null, "Type", index, value.toString());
		}
	
	public void replaceTypeAt(String value, int index) throws java.lang.Exception
		{
		replaceTypeAt(new SchemaString(value), index);
		}
	
	/**
	 * The LongName methods repeat the pattern for children named LongName.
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
		return this.getDomChildCount(0, null, "LongName");
		}
	
	public boolean hasLongName()
		{
		return this.hasDomChild(0, null, "LongName");
		}
	
	public SchemaString newLongName()
		{
		return new SchemaString();
		}
	
	public SchemaString getLongNameAt(int index) throws java.lang.Exception
		{
		return new SchemaString(this.getDomNodeValue(this.getDomChildAt(0, null, "LongName", index)));
		}
	
	public org.w3c.dom.Node getStartingLongNameCursor() throws java.lang.Exception
		{
		return this.getDomFirstChild(0, null, "LongName");
		}
	
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
		{
		return this.getDomNextChild(0, null, "LongName", curNode);
		}
	
	/**
	 * Throws XmlException for a null cursor.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws java.lang.Exception
		{
		if (curNode == null)
			{
			throw new com.jalnolix.xml.XmlException("Out of range");
			}
		return new SchemaString(this.getDomNodeValue(curNode));
		}
	
	public SchemaString getLongName() throws java.lang.Exception
		{
		return this.getLongNameAt(0);
		}
	
	public void removeLongNameAt(int index)
		{
		this.removeDomChildAt(0, null, "LongName", index);
		}
	
	public void removeLongName()
		{
		this.removeLongNameAt(0);
		}
	
	/**
	 * An isNull value leaves the document unchanged and yields null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
		{
		if (value.isNull()) return null;
		return this.appendDomChild(0, null, "LongName", value.toString());
		}
	
	public org.w3c.dom.Node addLongName(String value) throws java.lang.Exception
		{
		return addLongName(new SchemaString(value));
		}
	
	public void insertLongNameAt(SchemaString value, int index)
		{
		this.insertDomChildAt(0, null, "LongName", index, value.toString());
		}
	
	public void insertLongNameAt(String value,int index) throws java.lang.Exception
		{
		insertLongNameAt(new SchemaString(value), index);
		}
	
	/**
	 * Replaces the LongName child at index without the isNull check used by addLongName.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
		{
		this.replaceDomChildAt(0, null, "LongName", index, value.toString());
		}
	
	public void replaceLongNameAt(String value, int index) throws java.lang.Exception
		{
		replaceLongNameAt(new SchemaString(value), index);
		}
	}
