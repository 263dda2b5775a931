/*
 * Wraps a DOM node that carries its own text value and has three child values, Type, Table and
 * LongName. getValue and setValue read and write the text of this node itself. The child accessors
 * go through the inherited DOM helpers with a first argument of 0 and no namespace, where VID uses
 * 1 and the HL7 namespace. Each child value is passed in and out as SchemaString, with String
 * overloads that wrap into SchemaString first. Access works by index or by cursor, in the same
 * shape as VID. adjustPrefix only touches these three child names and creates no wrappers beneath
 * them.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class VID_1_CONTENT extends Node
{


public VID_1_CONTENT(VID_1_CONTENT n)
	{
		super(n);
	}

		
	/**
	 * Used by VID when it reads or walks its VID.1 children.
	 */
	public VID_1_CONTENT(org.w3c.dom.Node n)
	{
		super(n);
	}

	
	public VID_1_CONTENT(org.w3c.dom.Document doc)
		{
			super(doc);
		}
		
	
	public VID_1_CONTENT(com.jalnolix.xml.Document doc, String nsUri, String prefix, String name)
	{
		super(doc, nsUri, prefix, name);
	}
	// Base value accessors
	public ID getValue()
	{
		// Reads the value of this node, not of any child, and wraps that text in an ID.
		return new ID(getDomNodeValue(this.domNode));
	}
	
	public void setValue(SchemaType val)
	{
		// Stores val.toString() as this node's value. A null val throws NullPointerException
		// before the tree is touched.
		setDomNodeValue(this.domNode, val.toString());
	}
	public void assign(SchemaType val)
	{
		// Identical to setValue. It just forwards the call.
		setValue(val);
	}
	/**
	 * Passes false to internalAdjustPrefix, where VID passes true for its children. The passes run
	 * in the order Type, Table, LongName, and none of them goes any deeper.
	 */
	public void adjustPrefix()
	{
		
		org.w3c.dom.Node tmpNode;

			for (tmpNode = getDomFirstChild(0, null, "Type");
				tmpNode!= null;
				tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

			for (tmpNode = getDomFirstChild(0, null, "Table");
				tmpNode!= null;
				tmpNode = getDomNextChild(0, null, "Table", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}

			for (tmpNode = getDomFirstChild(0, null, "LongName");
				tmpNode!= null;
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
	}
		
public void setXsiType()
{
	Element el = (Element)domNode;
	// Sets the same xsi:type attribute as VID.setXsiType, here with the value hl7:VID.1.CONTENT. A
	// non-Element wrapped node makes the cast throw.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:VID.1.CONTENT");

}



// Attribute type accessor methods
// Attribute Type
// Minimum number of occurrences
public static int getTypeMinCount()
{
	// The bounds of 0 and 1 are reported only. addType does not check them.
	return 0;
}

// Maximum number of occurrences
public static int getTypeMaxCount()
{
	return 1;
}
// Number of occurrences
public int getTypeCount()
{
	// Counts children named Type, looked up with 0 and a null namespace like every other Type call
	// here.
	return getDomChildCount(0, null, "Type");
}

public boolean hasType()
{
  return hasDomChild(0, null, "Type");
}

// Element factory operation
public SchemaString newType()
{
	// Unlike VID.newVID_1, no DOM node is created. The empty SchemaString becomes part of the tree
	// only when it is passed to addType, insertTypeAt or replaceTypeAt.
	return new SchemaString(); // no type information
}

// Getter indexed
public SchemaString getTypeAt(int index) throws Exception
{
	// Finds the Type child at the index among Type children, then reads that child's value text.
	return new SchemaString(getDomNodeValue((getDomChildAt(0, null, "Type", index))));
}

// Cursor-based Getter
public org.w3c.dom.Node getStartingTypeCursor() throws Exception
{
  return getDomFirstChild(0, null, "Type"); 
}	

public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
{ 
  return getDomNextChild(0, null, "Type", curNode); 
}

// Cursor-based Getter
public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
  // A null cursor, meaning iteration is over, throws XmlException instead of reading a value.
  if (curNode == null )
	  throw (new XmlException("Out of range"));
  // Reads the text directly from the cursor node, so the caller must pass a node that came from
  // the Type cursor methods.
  return new SchemaString(getDomNodeValue(curNode));

}

// Getter (without index, for single or first element)
public SchemaString getType() throws Exception
{
  return getTypeAt(0);
}

// Removal operations
public void removeTypeAt(int index)
{
  removeDomChildAt(0, null, "Type", index);
}

// Removal operations
public void removeType()
{
  removeTypeAt(0);
}

// Setter operations

// Append operation
public org.w3c.dom.Node addType(SchemaString value)
{
  // A SchemaString whose isNull() is true leaves the tree unchanged and returns null, so callers
  // that keep the returned node must check it.
  if (value.isNull()) return null;
  // Appends a new Type child holding value.toString() and returns that node.
  return appendDomChild(0, null, "Type", value.toString());
}
public org.w3c.dom.Node addType(String val) throws Exception
{
  // Wraps the String first. The call throws whatever the SchemaString constructor or addType
  // throws.
  return addType(new SchemaString(val));
}

// Insert operation
public void insertTypeAt(SchemaString value, int index)
{
  // Unlike addType there is no isNull check here, so the string form of the value is always
  // inserted.
  insertDomChildAt(0, null, "Type", index, value.toString());
}
public void insertTypeAt(String val,int index) throws Exception
{
  insertTypeAt(new SchemaString(val), index);
}

// Replace operation
public void replaceTypeAt(SchemaString value, int index)
{
  // Also has no isNull check. It replaces the Type child at the index with value.toString().
  replaceDomChildAt(0, null, "Type", index, value.toString());
}
public void replaceTypeAt(String val, int index) throws Exception
{
  replaceTypeAt(new SchemaString(val), index);
}

// Attribute table accessor methods
// Attribute Table
// Minimum number of occurrences
public static int getTableMinCount()
{
	return 0;
}

// Maximum number of occurrences
public static int getTableMaxCount()
{
	return 1;
}
// Number of occurrences
public int getTableCount()
{
	return getDomChildCount(0, null, "Table");
}

public boolean hasTable()
{
  return hasDomChild(0, null, "Table");
}

// Element factory operation
public SchemaString newTable()
{
	return new SchemaString(); // no type information
}

// Getter indexed
public SchemaString getTableAt(int index) throws Exception
{
	// Same lookup as getTypeAt, but over Table children.
	return new SchemaString(getDomNodeValue((getDomChildAt(0, null, "Table", index))));
}

// Cursor-based Getter
public org.w3c.dom.Node getStartingTableCursor() throws Exception
{
  return getDomFirstChild(0, null, "Table"); 
}	

public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
{ 
  return getDomNextChild(0, null, "Table", curNode); 
}

// Cursor-based Getter
public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
  // Same end-of-cursor guard as for Type.
  if (curNode == null )
	  throw (new XmlException("Out of range"));
  return new SchemaString(getDomNodeValue(curNode));

}

// Getter (without index, for single or first element)
public SchemaString getTable() throws Exception
{
  return getTableAt(0);
}

// Removal operations
public void removeTableAt(int index)
{
  removeDomChildAt(0, null, "Table", index);
}

// Removal operations
public void removeTable()
{
  removeTableAt(0);
}

// Setter operations

// Append operation
public org.w3c.dom.Node addTable(SchemaString value)
{
  // Table follows the same rule as Type: a null SchemaString adds nothing and returns null.
  if (value.isNull()) return null;
  return appendDomChild(0, null, "Table", value.toString());
}
public org.w3c.dom.Node addTable(String val) throws Exception
{
  return addTable(new SchemaString(val));
}

// Insert operation
public void insertTableAt(SchemaString value, int index)
{
  // Inserts without an isNull check, the same as insertTypeAt.
  insertDomChildAt(0, null, "Table", index, value.toString());
}
public void insertTableAt(String val,int index) throws Exception
{
  insertTableAt(new SchemaString(val), index);
}

// Replace operation
public void replaceTableAt(SchemaString value, int index)
{
  replaceDomChildAt(0, null, "Table", index, value.toString());
}
public void replaceTableAt(String val, int index) throws Exception
{
  replaceTableAt(new SchemaString(val), index);
}

// Attribute longName accessor methods
// Attribute LongName
// Minimum number of occurrences
public static int getLongNameMinCount()
{
	return 0;
}

// Maximum number of occurrences
public static int getLongNameMaxCount()
{
	return 1;
}
// Number of occurrences
public int getLongNameCount()
{
	return getDomChildCount(0, null, "LongName");
}

public boolean hasLongName()
{
  return hasDomChild(0, null, "LongName");
}

// Element factory operation
public SchemaString newLongName()
{
	return new SchemaString(); // no type information
}

// Getter indexed
public SchemaString getLongNameAt(int index) throws Exception
{
	// Reads the text of the LongName child at the index, counted among LongName children only.
	return new SchemaString(getDomNodeValue((getDomChildAt(0, null, "LongName", index))));
}

// Cursor-based Getter
public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
{
  return getDomFirstChild(0, null, "LongName"); 
}	

public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
{ 
  return getDomNextChild(0, null, "LongName", curNode); 
}

// Cursor-based Getter
public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
{
  // Same end-of-cursor guard as for Type and Table.
  if (curNode == null )
	  throw (new XmlException("Out of range"));
  return new SchemaString(getDomNodeValue(curNode));

}

// Getter (without index, for single or first element)
public SchemaString getLongName() throws Exception
{
  return getLongNameAt(0);
}

// Removal operations
public void removeLongNameAt(int index)
{
  removeDomChildAt(0, null, "LongName", index);
}

// Removal operations
public void removeLongName()
{
  removeLongNameAt(0);
}

// Setter operations

// Append operation
public org.w3c.dom.Node addLongName(SchemaString value)
{
  // A null SchemaString makes this return null with no child added.
  if (value.isNull()) return null;
  return appendDomChild(0, null, "LongName", value.toString());
}
public org.w3c.dom.Node addLongName(String val) throws Exception
{
  return addLongName(new SchemaString(val));
}

// Insert operation
public void insertLongNameAt(SchemaString value, int index)
{
  // No isNull check. The string form is inserted whatever it is.
  insertDomChildAt(0, null, "LongName", index, value.toString());
}
public void insertLongNameAt(String val,int index) throws Exception
{
  insertLongNameAt(new SchemaString(val), index);
}

// Replace operation
public void replaceLongNameAt(SchemaString value, int index)
{
  // Replaces the LongName child at the index with value.toString(). There is no isNull check.
  replaceDomChildAt(0, null, "LongName", index, value.toString());
}
public void replaceLongNameAt(String val, int index) throws Exception
{
  replaceLongNameAt(new SchemaString(val), index);
}



}
