/*
 * Gives typed access to one GT1 content element in a DOM tree, field by field, for the child
 * elements GT1.1 to GT1.55 in the urn:hl7-org:v2xml namespace. Each field gets the same family of
 * members: static occurrence limits, a count, a presence test, a factory for a detached element,
 * indexed and cursor-based reads, and removal, append, insert and replace. Every member delegates
 * to helpers inherited from com.jalnolix.xml.Node, passing the namespace, the field's local name
 * and, for lookups, a leading 1, and wraps any node it gets back in the matching GT1_n_CONTENT
 * class. The class keeps no state of its own and works only through the inherited domNode. To add
 * a field, call newGT1_n, fill the result, then attach it with addGT1_n, insertGT1_nAt or
 * replaceGT1_nAt; to iterate, take the starting cursor and advance it until it is null.
 */
package com.melnelor.ADT_A01.hl7;
import com.jalnolix.xml.XmlException;
import org.w3c.dom.Element;
import com.jalnolix.xml.Node;

/**
 * Wrapper for the content of a GT1 element in the urn:hl7-org:v2xml namespace. All node handling
 * comes from com.jalnolix.xml.Node; this class adds only the walk over fields GT1.1 to GT1.55.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node
{
	// Constructors
	
	public GT1_CONTENT(org.w3c.dom.Document doc)
	{
		// Hands the DOM document to the base class; this class never assigns domNode itself, so
		// whatever node the base sets up is the one every accessor below reads and changes.
		super(doc);
	}
	public GT1_CONTENT(GT1_CONTENT node)
	{
		// Builds a wrapper from another GT1_CONTENT through the base constructor; this class
		// declares no fields, so the base state is all there is to carry over.
		super(node);
	}
	public GT1_CONTENT(org.w3c.dom.Node node)
	{
		// Wraps an existing DOM node, the same way the field accessors wrap their children in
		// GT1_n_CONTENT classes; setXsiType later casts domNode to Element, so it throws
		// ClassCastException if domNode is not an element.
		super(node);
	}
	public GT1_CONTENT(com.jalnolix.xml.Document doc, String ns, String prefix, String name)
	{
		// Namespace, prefix and local name go to the base constructor unchanged; the field
		// accessors still look up children only in urn:hl7-org:v2xml, whatever namespace is given
		// here.
		super(doc, ns, prefix, name);
	}
	
	// Adjusts the prefix of every GT1.1 to GT1.55 child element and of the content below it.
	public void adjustPrefix()
	{
		// One cursor variable serves all 55 loops; each loop sets it afresh from getDomFirstChild,
		// so no position carries over from one field's walk into the next.
		org.w3c.dom.Node tmpNode;
		// Cursor walk over the GT1.1 children: start at the first match, advance from the current
		// node, and stop when the helper gives null. With no GT1.1 child the body never runs.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.1");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.1", tmpNode))
		{
			// The child's own prefix is adjusted first, and only then its content, so the nested
			// call works on an element whose prefix is already settled.
			internalAdjustPrefix(tmpNode, true);
			// A new wrapper is built for each child and dropped after the call; it exists only so
			// that GT1_1_CONTENT's own adjustPrefix walks that subtree.
			new GT1_1_CONTENT(tmpNode).adjustPrefix();
		}
		// Fields are handled one name at a time in numeric order, so the visit order follows field
		// number, not document order: every GT1.1 child is done before any GT1.2 child, even where
		// they are interleaved.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.2");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.2", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_2_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.3");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.3", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_3_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.4");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.4", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_4_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.5");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.5", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_5_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.6");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.6", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_6_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.7");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.7", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_7_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.8");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.8", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_8_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.9");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.9", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_9_CONTENT(tmpNode).adjustPrefix();
		}
		// From GT1.10 on the local names have two digits; each loop passes the same literal to
		// getDomFirstChild and getDomNextChild, and the two must match or the walk would start on
		// one field and advance along another.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.10");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.10", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_10_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.11");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.11", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_11_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.12");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.12", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_12_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.13");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.13", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_13_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.14");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.14", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_14_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.15");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.15", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_15_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.16");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.16", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_16_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.17");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.17", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_17_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.18");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.18", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_18_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.19");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.19", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_19_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.20");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.20", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_20_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.21");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.21", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_21_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.22");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.22", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_22_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.23");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.23", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_23_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.24");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.24", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_24_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.25");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.25", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_25_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.26");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.26", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_26_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.27");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.27", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_27_CONTENT(tmpNode).adjustPrefix();
		}
		// Single-occurrence fields such as GT1.28 use the same cursor loop as repeating ones, so a
		// document that holds two GT1.28 elements has both adjusted, not just the first.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.28");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.28", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_28_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.29");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.29", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_29_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_30_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_31_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_32_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_33_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_34_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_35_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_36_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_37_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_38_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.39");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.39", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_39_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.40");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.40", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_40_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.41");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.41", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_41_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.42");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.42", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_42_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.43");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.43", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_43_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.44");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.44", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_44_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.45");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.45", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_45_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.46");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.46", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_46_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.47");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.47", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_47_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.48");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.48", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_48_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.49", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_49_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.50", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_50_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.51", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_51_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.52", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_52_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.53", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_53_CONTENT(tmpNode).adjustPrefix();
		}
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.54", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_54_CONTENT(tmpNode).adjustPrefix();
		}
		// GT1.55 is the last field walked; nothing iterates over field numbers generically, so a
		// further field needs its own loop here with its own wrapper class.
		for (tmpNode = getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55");
			tmpNode != null;
			tmpNode = getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.55", tmpNode))
		{
			internalAdjustPrefix(tmpNode, true);
			new GT1_55_CONTENT(tmpNode).adjustPrefix();
		}
	}


	public void setXsiType()
	{
		// Casts the inherited domNode; on a wrapper whose node is not an element this throws
		// ClassCastException before any attribute is written.
		Element el = (Element)domNode;
		// Under DOM rules setAttributeNS replaces an attribute with the same namespace and local
		// name, so repeated calls leave a single xsi:type. The value is a qualified name whose hl7
		// prefix is read against the namespace declarations in scope; this call does not declare
		// it.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.CONTENT" );
	}

	/**
	 * Static, so it needs no document: GT1.1 must occur exactly once, minimum 1 and maximum 1.
	 * addGT1_1 and insertGT1_1At append without consulting either limit.
	 */
	public static int getGT1_1MinCount()
	{
		return 1;
	}

	public static int getGT1_1MaxCount()
	{
		return 1;
	}

	/**
	 * Counts GT1.1 children through the base helper, keyed by the namespace and local name the
	 * other GT1.1 members use; a result of 0 is below the minimum of 1, and 2 is above the maximum
	 * of 1.
	 */
	public int getGT1_1Count()
	{
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.1");
	}

	/**
	 * Presence test on the same lookup as the count; getGT1_1Count() > 0 and hasGT1_1() are two
	 * routes to the same question.
	 */
	public boolean hasGT1_1()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.1");
	}

	/**
	 * createElementNS in the owner document of domNode yields an element with no parent, named
	 * GT1.1 with no prefix; it stays outside the tree until passed to addGT1_1, insertGT1_1At or
	 * replaceGT1_1At.
	 */
	public GT1_1_CONTENT newGT1_1()
	{
		return new GT1_1_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.1" ));
	}

	/**
	 * Wraps whatever node getDomChildAt returns for the index, counted among GT1.1 children only;
	 * with one allowed occurrence, 0 is the only index a conforming document has. What an index
	 * past the end does is up to the base helper.
	 */
	public GT1_1_CONTENT getGT1_1At(int index) throws Exception
	{
		return new GT1_1_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index));
	}

	/**
	 * Start of a cursor walk over GT1.1; adjustPrefix treats a null result from the same helper as
	 * an empty field.
	 */
	public org.w3c.dom.Node getStartingGT1_1Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.1" );
	}

	/**
	 * Moves from curNode to the next GT1.1 sibling. A full walk reads: n =
	 * getStartingGT1_1Cursor(); while n is not null, use getGT1_1ValueAtCursor(n), then n =
	 * getAdvancedGT1_1Cursor(n).
	 */
	public org.w3c.dom.Node getAdvancedGT1_1Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.1", curNode );
	}

	public GT1_1_CONTENT getGT1_1ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Null, from an empty field or a finished walk, becomes an XmlException with the message
		// Out of range rather than a wrapper around null; a non-null node is wrapped without
		// checking its name.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_1_CONTENT( curNode );
	}

	public GT1_1_CONTENT getGT1_1() throws Exception
	{
		// Shorthand for index 0, the single GT1.1 occurrence.
		return getGT1_1At(0);
	}

	public void removeGT1_1At(int index)
	{
		// The index counts GT1.1 children only, so children of other fields lying between them do
		// not shift it.
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.1", index);
	}

	public void removeGT1_1()
	{
		// Removes index 0 only. GT1.1 allows one occurrence, so that is normally the whole field,
		// but a document holding two keeps the second; repeating fields such as GT1.2 loop
		// instead.
		removeGT1_1At(0);
	}

	public org.w3c.dom.Node addGT1_1( GT1_1_CONTENT value )
	{
		// Appends value and returns the node the base helper reports; an element from newGT1_1
		// already belongs to the owner document of domNode.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.1", value);
	}

	public void insertGT1_1At( GT1_1_CONTENT value, int index)
	{
		// Argument order differs from the helper: this method takes value then index, while
		// insertDomElementAt takes index then value.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value);
	}

	public void replaceGT1_1At( GT1_1_CONTENT value, int index)
	{
		// Replacing at index 0 swaps the required GT1.1 in one step, whereas remove then add would
		// leave the count at 0, below the minimum of 1, in between.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.1", index, value);
	}

	public static int getGT1_2MinCount()
	{
		// GT1.2 may be absent: a minimum of 0 means a GT1 content without any GT1.2 child still
		// meets this limit.
		return 0;
	}

	public static int getGT1_2MaxCount()
	{
		// Integer.MAX_VALUE is the largest int, so every count getGT1_2Count can return passes a
		// comparison against it; the field is unbounded.
		return Integer.MAX_VALUE;
	}

	public int getGT1_2Count()
	{
		// Counts GT1.2 children by namespace and local name; with three GT1.2 and one GT1.3
		// present, this returns 3.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.2");
	}

	public boolean hasGT1_2()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.2");
	}

	public GT1_2_CONTENT newGT1_2()
	{
		// Each call creates a fresh detached element; creating two and adding both gives two GT1.2
		// children, which the unbounded maximum allows.
		return new GT1_2_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.2" ));
	}

	public GT1_2_CONTENT getGT1_2At(int index) throws Exception
	{
		// Index 0 is the first GT1.2 child; with three present, indexes 0 to 2 are the ones that
		// exist.
		return new GT1_2_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index));
	}

	public org.w3c.dom.Node getStartingGT1_2Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.2" );
	}

	public org.w3c.dom.Node getAdvancedGT1_2Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.2", curNode );
	}

	public GT1_2_CONTENT getGT1_2ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Guards the cursor read: null gives XmlException Out of range, so a loop must test the
		// cursor before reading it.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_2_CONTENT( curNode );
	}

	public GT1_2_CONTENT getGT1_2() throws Exception
	{
		return getGT1_2At(0);
	}

	public void removeGT1_2At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.2", index);
	}

	/**
	 * Clears every GT1.2 by removing index 0 while hasGT1_2 is true: with three children it
	 * removes the first, the new first, then the last, then stops. This ends because removal at 0
	 * drops an element the presence test counts; both use the same namespace and name.
	 */
	public void removeGT1_2()
	{
		while (hasGT1_2())
		{
			removeGT1_2At(0);
		}
	}

	public org.w3c.dom.Node addGT1_2( GT1_2_CONTENT value )
	{
		// Appends after any existing GT1.2 children and returns the node the helper reports; the
		// limits above are not checked here.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.2", value);
	}

	public void insertGT1_2At( GT1_2_CONTENT value, int index)
	{
		// Inserting at index 1 among three GT1.2 children puts value second, with the former
		// second and third at indexes 2 and 3, as far as the base helper orders them by index.
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.2", index, value);
	}

	public void replaceGT1_2At( GT1_2_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.2", index, value);
	}

	public static int getGT1_3MinCount()
	{
		// GT1.3 is required yet repeating: at least one occurrence, minimum 1, and any number
		// above that.
		return 1;
	}

	public static int getGT1_3MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_3Count()
	{
		// A count of 0 for GT1.3 is below its minimum of 1; nothing in this class checks that.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.3");
	}

	public boolean hasGT1_3()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.3");
	}

	public GT1_3_CONTENT newGT1_3()
	{
		// Detached GT1.3 element in the owner document of domNode, named without a prefix; attach
		// it with addGT1_3, insertGT1_3At or replaceGT1_3At.
		return new GT1_3_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.3" ));
	}

	public GT1_3_CONTENT getGT1_3At(int index) throws Exception
	{
		// Index among GT1.3 children only; for a document with two occurrences, 0 and 1 are the
		// indexes that exist.
		return new GT1_3_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index));
	}

	public org.w3c.dom.Node getStartingGT1_3Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.3" );
	}

	public org.w3c.dom.Node getAdvancedGT1_3Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.3", curNode );
	}

	public GT1_3_CONTENT getGT1_3ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Null cursor gives XmlException Out of range; this is how a walk that ran past the last
		// GT1.3 surfaces if the loop does not stop at null.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_3_CONTENT( curNode );
	}

	public GT1_3_CONTENT getGT1_3() throws Exception
	{
		return getGT1_3At(0);
	}

	public void removeGT1_3At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.3", index);
	}

	/**
	 * Removes every GT1.3 by repeated removal at index 0; afterwards the count is 0, below the
	 * minimum of 1, and no occurrence is put back.
	 */
	public void removeGT1_3()
	{
		while (hasGT1_3())
		{
			removeGT1_3At(0);
		}
	}

	public org.w3c.dom.Node addGT1_3( GT1_3_CONTENT value )
	{
		// Appends after the last GT1.3; since the maximum is Integer.MAX_VALUE there is no count
		// at which this would break the limit.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.3", value);
	}

	public void insertGT1_3At( GT1_3_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.3", index, value);
	}

	public void replaceGT1_3At( GT1_3_CONTENT value, int index)
	{
		// Replaces the GT1.3 at index in place, keeping the count unchanged, which is how to
		// change the only occurrence without passing through a count of 0.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.3", index, value);
	}

	public static int getGT1_4MinCount()
	{
		// GT1.4 is optional and repeating: minimum 0, maximum Integer.MAX_VALUE.
		return 0;
	}

	public static int getGT1_4MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_4Count()
	{
		// Counts GT1.4 children; compare against getGT1_4MaxCount only as a formality, since no
		// int exceeds it.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.4");
	}

	public boolean hasGT1_4()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.4");
	}

	public GT1_4_CONTENT newGT1_4()
	{
		// Fresh detached GT1.4 element; it is not counted by getGT1_4Count until it is attached.
		return new GT1_4_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.4" ));
	}

	public GT1_4_CONTENT getGT1_4At(int index) throws Exception
	{
		// Index counted among GT1.4 children only, starting at 0.
		return new GT1_4_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index));
	}

	public org.w3c.dom.Node getStartingGT1_4Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.4" );
	}

	public org.w3c.dom.Node getAdvancedGT1_4Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Advances from curNode to the next GT1.4 sibling; passing a node that is not a GT1.4
		// child gives whatever the base helper does with it.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.4", curNode );
	}

	public GT1_4_CONTENT getGT1_4ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Null cursor gives XmlException Out of range; a non-null node is wrapped as GT1.4 without
		// any name check.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_4_CONTENT( curNode );
	}

	public GT1_4_CONTENT getGT1_4() throws Exception
	{
		return getGT1_4At(0);
	}

	public void removeGT1_4At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.4", index);
	}

	public void removeGT1_4()
	{
		// Loops removal at index 0 until no GT1.4 remains; with no GT1.4 present the loop body
		// never runs.
		while (hasGT1_4())
		{
			removeGT1_4At(0);
		}
	}

	public org.w3c.dom.Node addGT1_4( GT1_4_CONTENT value )
	{
		// Appends value as a further GT1.4 child and returns the node the base helper reports.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.4", value);
	}

	public void insertGT1_4At( GT1_4_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.4", index, value);
	}

	public void replaceGT1_4At( GT1_4_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.4", index, value);
	}

	public static int getGT1_5MinCount()
	{
		// GT1.5 is optional and repeating: minimum 0, maximum Integer.MAX_VALUE.
		return 0;
	}

	public static int getGT1_5MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_5Count()
	{
		// Counts GT1.5 children by namespace and local name; the result is never negative and,
		// being an int, never exceeds the maximum.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.5");
	}

	public boolean hasGT1_5()
	{
		// Presence test used by removeGT1_5 to decide whether another removal is needed.
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.5");
	}

	public GT1_5_CONTENT newGT1_5()
	{
		// Detached GT1.5 element from the owner document of domNode; nothing is attached until
		// add, insert or replace is called.
		return new GT1_5_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.5" ));
	}

	public GT1_5_CONTENT getGT1_5At(int index) throws Exception
	{
		return new GT1_5_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index));
	}

	public org.w3c.dom.Node getStartingGT1_5Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.5" );
	}

	public org.w3c.dom.Node getAdvancedGT1_5Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Next GT1.5 sibling after curNode; the walk ends when this returns null.
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.5", curNode );
	}

	public GT1_5_CONTENT getGT1_5ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Null check before wrapping; a null cursor yields XmlException Out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_5_CONTENT( curNode );
	}

	public GT1_5_CONTENT getGT1_5() throws Exception
	{
		return getGT1_5At(0);
	}

	public void removeGT1_5At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.5", index);
	}

	public void removeGT1_5()
	{
		// Removes all GT1.5 children one at a time from the front; two children take two removals
		// and then a third presence test that returns false.
		while (hasGT1_5())
		{
			removeGT1_5At(0);
		}
	}

	public org.w3c.dom.Node addGT1_5( GT1_5_CONTENT value )
	{
		// Appends as the last GT1.5; an unbounded maximum means no count makes this exceed the
		// limit.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.5", value);
	}

	public void insertGT1_5At( GT1_5_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.5", index, value);
	}

	public void replaceGT1_5At( GT1_5_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.5", index, value);
	}

	public static int getGT1_6MinCount()
	{
		// GT1.6 is optional and repeating: minimum 0, maximum Integer.MAX_VALUE.
		return 0;
	}

	public static int getGT1_6MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_6Count()
	{
		// Counts GT1.6 children; 0 meets the minimum of 0.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.6");
	}

	public boolean hasGT1_6()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.6");
	}

	public GT1_6_CONTENT newGT1_6()
	{
		// Detached GT1.6 element, unprefixed, in the namespace every GT1.6 lookup uses.
		return new GT1_6_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.6" ));
	}

	public GT1_6_CONTENT getGT1_6At(int index) throws Exception
	{
		// Wraps the GT1.6 child at index, counting from 0 among GT1.6 children only.
		return new GT1_6_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index));
	}

	public org.w3c.dom.Node getStartingGT1_6Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.6" );
	}

	public org.w3c.dom.Node getAdvancedGT1_6Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.6", curNode );
	}

	public GT1_6_CONTENT getGT1_6ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is turned into XmlException Out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_6_CONTENT( curNode );
	}

	public GT1_6_CONTENT getGT1_6() throws Exception
	{
		return getGT1_6At(0);
	}

	public void removeGT1_6At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.6", index);
	}

	public void removeGT1_6()
	{
		// Clears all GT1.6 occurrences by removing index 0 while any remain.
		while (hasGT1_6())
		{
			removeGT1_6At(0);
		}
	}

	public org.w3c.dom.Node addGT1_6( GT1_6_CONTENT value )
	{
		// Appends value as a further GT1.6 child and returns the node the base helper reports.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.6", value);
	}

	public void insertGT1_6At( GT1_6_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.6", index, value);
	}

	public void replaceGT1_6At( GT1_6_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.6", index, value);
	}

	public static int getGT1_7MinCount()
	{
		// GT1.7 is optional and repeating: minimum 0, maximum Integer.MAX_VALUE.
		return 0;
	}

	public static int getGT1_7MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_7Count()
	{
		// Counts GT1.7 children by namespace and local name GT1.7.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.7");
	}

	public boolean hasGT1_7()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.7");
	}

	public GT1_7_CONTENT newGT1_7()
	{
		// Detached GT1.7 element; attach it with addGT1_7, insertGT1_7At or replaceGT1_7At.
		return new GT1_7_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.7" ));
	}

	public GT1_7_CONTENT getGT1_7At(int index) throws Exception
	{
		return new GT1_7_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index));
	}

	public org.w3c.dom.Node getStartingGT1_7Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.7" );
	}

	public org.w3c.dom.Node getAdvancedGT1_7Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.7", curNode );
	}

	public GT1_7_CONTENT getGT1_7ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Null from the cursor helpers means the walk has ended; reading it here throws
		// XmlException Out of range.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_7_CONTENT( curNode );
	}

	public GT1_7_CONTENT getGT1_7() throws Exception
	{
		return getGT1_7At(0);
	}

	public void removeGT1_7At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.7", index);
	}

	public void removeGT1_7()
	{
		// Removes every GT1.7, always at index 0, so the remaining children move up until none is
		// left.
		while (hasGT1_7())
		{
			removeGT1_7At(0);
		}
	}

	public org.w3c.dom.Node addGT1_7( GT1_7_CONTENT value )
	{
		// Appends as the last GT1.7 child; no limit is consulted.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.7", value);
	}

	public void insertGT1_7At( GT1_7_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.7", index, value);
	}

	public void replaceGT1_7At( GT1_7_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.7", index, value);
	}

	public static int getGT1_8MinCount()
	{
		// GT1.8 is optional and single: minimum 0, maximum 1.
		return 0;
	}

	public static int getGT1_8MaxCount()
	{
		return 1;
	}

	public int getGT1_8Count()
	{
		// A count of 2 here would exceed the maximum of 1; the count is reported as found, not
		// clamped.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.8");
	}

	public boolean hasGT1_8()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.8");
	}

	public GT1_8_CONTENT newGT1_8()
	{
		// Detached GT1.8 element; adding it while one is present gives a count of 2, which
		// addGT1_8 does not prevent.
		return new GT1_8_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.8" ));
	}

	public GT1_8_CONTENT getGT1_8At(int index) throws Exception
	{
		// With a maximum of 1, index 0 is the only index a conforming document has.
		return new GT1_8_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index));
	}

	public org.w3c.dom.Node getStartingGT1_8Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.8" );
	}

	public org.w3c.dom.Node getAdvancedGT1_8Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.8", curNode );
	}

	public GT1_8_CONTENT getGT1_8ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Null cursor gives XmlException Out of range; with at most one GT1.8 the walk has at most
		// one step.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_8_CONTENT( curNode );
	}

	public GT1_8_CONTENT getGT1_8() throws Exception
	{
		// Shorthand for index 0, the single GT1.8 occurrence.
		return getGT1_8At(0);
	}

	public void removeGT1_8At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.8", index);
	}

	public void removeGT1_8()
	{
		// Removes only index 0, matching the maximum of 1; a second GT1.8, if present, stays.
		removeGT1_8At(0);
	}

	public org.w3c.dom.Node addGT1_8( GT1_8_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.8", value);
	}

	public void insertGT1_8At( GT1_8_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.8", index, value);
	}

	public void replaceGT1_8At( GT1_8_CONTENT value, int index)
	{
		// Replaces the GT1.8 at index; for a single field, index 0 swaps the occurrence while the
		// count stays 1.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.8", index, value);
	}

	public static int getGT1_9MinCount()
	{
		// GT1.9 is optional and single: minimum 0, maximum 1.
		return 0;
	}

	public static int getGT1_9MaxCount()
	{
		return 1;
	}

	public int getGT1_9Count()
	{
		// Counts GT1.9 children; 0 or 1 is within the limits, 2 exceeds the maximum.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.9");
	}

	public boolean hasGT1_9()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.9");
	}

	public GT1_9_CONTENT newGT1_9()
	{
		// Detached GT1.9 element, unprefixed, owned by the same document as domNode.
		return new GT1_9_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.9" ));
	}

	public GT1_9_CONTENT getGT1_9At(int index) throws Exception
	{
		// Wraps the GT1.9 at index; 0 is the single occurrence.
		return new GT1_9_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index));
	}

	public org.w3c.dom.Node getStartingGT1_9Cursor() throws Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.9" );
	}

	public org.w3c.dom.Node getAdvancedGT1_9Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.9", curNode );
	}

	public GT1_9_CONTENT getGT1_9ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// A null cursor is turned into XmlException Out of range instead of an empty wrapper.
		if (curNode == null)
			throw new XmlException("Out of range");
		else
			return new GT1_9_CONTENT( curNode );
	}

	public GT1_9_CONTENT getGT1_9() throws Exception
	{
		return getGT1_9At(0);
	}

	public void removeGT1_9At(int index)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.9", index);
	}

	public void removeGT1_9()
	{
		// Single removal at index 0, matching the maximum of 1.
		removeGT1_9At(0);
	}

	public org.w3c.dom.Node addGT1_9( GT1_9_CONTENT value )
	{
		// Appends a GT1.9 without consulting the maximum of 1; call hasGT1_9 first to stay within
		// it.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.9", value);
	}

	public void insertGT1_9At( GT1_9_CONTENT value, int index)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.9", index, value);
	}

	public void replaceGT1_9At( GT1_9_CONTENT value, int index)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.9", index, value);
	}

	public static int getGT1_10MinCount()
	{
		// GT1.10 is optional and single: minimum 0, maximum 1.
		return 0;
	}

	public static int getGT1_10MaxCount()
	{
		return 1;
	}

	public int getGT1_10Count()
	{
		// Counts GT1.10 children; the two-digit name is matched as the full literal GT1.10.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.10");
	}

	public boolean hasGT1_10()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.10");
	}

	public GT1_10_CONTENT newGT1_10()
	{
		// Detached GT1.10 element; its name carries no prefix.
		return new GT1_10_CONTENT( domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml", "GT1.10" ));
	}

	public GT1_10_CONTENT getGT1_10At(int index) throws Exception
	{
		// Wraps the GT1.10 at index, 0 being the single occurrence.
		return new GT1_10_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.10", index));
	}

	public org.w3c.dom.Node getStartingGT1_10Cursor() throws Exception
	{
		// First GT1.10 child, or null when there is none, as the adjustPrefix loop for this field
		// expects.
		return getDomFirstChild( 1, "urn:hl7-org:v2xml", "GT1.10" );
	}


	/**
	 * Accessors, cursor helpers, counting and removal methods for the GT1.10 to GT1.19
	 * child elements, and the occurrence limits of GT1.20.
	 */
	public org.w3c.dom.Node getAdvancedGT1_10Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		// Next GT1.10 sibling after curNode, null after the last.
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "GT1.10", curNode);
	}

	public GT1_10_CONTENT getGT1_10ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Guard without else: a null cursor throws XmlException Out of range, any other node is
		// wrapped on the next line.
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_10_CONTENT(cursor);
	}

	public GT1_10_CONTENT getGT1_10() throws Exception
	{
		// Shorthand for index 0.
		return getGT1_10At(0);
	}

	public void removeGT1_10At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml" , "GT1.10",index );
	}

	public void removeGT1_10()
	{
		// Removes index 0 only, matching the maximum of 1.
		removeGT1_10At(0);
	}

	public org.w3c.dom.Node addGT1_10( GT1_10_CONTENT value )
	{
		// Appends a GT1.10 child and returns the node the helper reports; the maximum is not
		// checked.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.10", value);
	}


	public void insertGT1_10At(GT1_10_CONTENT newValue,int index)
	{
		// Takes value before index, the reverse of the order insertDomElementAt expects, which
		// this line swaps.
		insertDomElementAt( "urn:hl7-org:v2xml" , "GT1.10", index, newValue);
	}


	public void replaceGT1_10At(GT1_10_CONTENT newValue,int index)
	{
		// Replaces in place, leaving the count at 1 for a single field.
		replaceDomElementAt( "urn:hl7-org:v2xml" , "GT1.10",index,newValue);
	}

	public static int getGT1_11MinCount()
	{
		// GT1.11 is optional and single: minimum 0, maximum 1.
		return 0;
	}

	public static int getGT1_11MaxCount()
	{
		return 1;
	}

	public int getGT1_11Count()
	{
		// Counts GT1.11 children by namespace and local name.
		return getDomChildCount( 1, "urn:hl7-org:v2xml" , "GT1.11" );
	}

	public boolean hasGT1_11()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml" , "GT1.11" );
	}

	public GT1_11_CONTENT newGT1_11()
	{
		// The element is created first and wrapped on the next line; this two-step form yields the
		// same result as the one-expression factories elsewhere in the class.
		org.w3c.dom.Element elem = domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml" , "GT1.11");
		return new GT1_11_CONTENT(elem);
	}

	public GT1_11_CONTENT getGT1_11At(int index) throws Exception
	{
		// Wraps the GT1.11 at index among GT1.11 children only.
		return new GT1_11_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.11",index));
	}

	public org.w3c.dom.Node getStartingGT1_11Cursor() throws java.lang.Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml" , "GT1.11" );
	}

	public org.w3c.dom.Node getAdvancedGT1_11Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "GT1.11", curNode);
	}

	public GT1_11_CONTENT getGT1_11ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_11_CONTENT(cursor);
	}

	public GT1_11_CONTENT getGT1_11() throws Exception
	{
		return getGT1_11At(0);
	}

	public void removeGT1_11At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml" , "GT1.11",index );
	}

	public void removeGT1_11()
	{
		// Single removal at index 0, matching the maximum of 1.
		removeGT1_11At(0);
	}

	public org.w3c.dom.Node addGT1_11( GT1_11_CONTENT value )
	{
		// Appends GT1.11 without a limit check.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.11", value);
	}


	public void insertGT1_11At(GT1_11_CONTENT newValue,int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml" , "GT1.11", index, newValue);
	}


	public void replaceGT1_11At(GT1_11_CONTENT newValue,int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml" , "GT1.11",index,newValue);
	}

	public static int getGT1_12MinCount()
	{
		// GT1.12 is optional and single: minimum 0, maximum 1.
		return 0;
	}

	public static int getGT1_12MaxCount()
	{
		return 1;
	}

	public int getGT1_12Count()
	{
		// Counts GT1.12 children.
		return getDomChildCount( 1, "urn:hl7-org:v2xml" , "GT1.12" );
	}

	public boolean hasGT1_12()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml" , "GT1.12" );
	}

	public GT1_12_CONTENT newGT1_12()
	{
		// Creates the detached GT1.12 element in the owner document of domNode, then wraps it.
		org.w3c.dom.Element elem = domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml" , "GT1.12");
		return new GT1_12_CONTENT(elem);
	}

	public GT1_12_CONTENT getGT1_12At(int index) throws Exception
	{
		// Wraps the GT1.12 at index; 0 is the single occurrence.
		return new GT1_12_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.12",index));
	}

	public org.w3c.dom.Node getStartingGT1_12Cursor() throws java.lang.Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml" , "GT1.12" );
	}

	public org.w3c.dom.Node getAdvancedGT1_12Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "GT1.12", curNode);
	}

	public GT1_12_CONTENT getGT1_12ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_12_CONTENT(cursor);
	}

	public GT1_12_CONTENT getGT1_12() throws Exception
	{
		return getGT1_12At(0);
	}

	public void removeGT1_12At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml" , "GT1.12",index );
	}

	public void removeGT1_12()
	{
		// Removes index 0 only; for GT1.12 that is the whole field when the maximum of 1 is kept.
		removeGT1_12At(0);
	}

	public org.w3c.dom.Node addGT1_12( GT1_12_CONTENT value )
	{
		// Appends GT1.12 and returns the node the helper reports.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.12", value);
	}


	public void insertGT1_12At(GT1_12_CONTENT newValue,int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml" , "GT1.12", index, newValue);
	}


	public void replaceGT1_12At(GT1_12_CONTENT newValue,int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml" , "GT1.12",index,newValue);
	}

	public static int getGT1_13MinCount()
	{
		// GT1.13 is optional and single: minimum 0, maximum 1.
		return 0;
	}

	public static int getGT1_13MaxCount()
	{
		return 1;
	}

	public int getGT1_13Count()
	{
		// Counts GT1.13 children.
		return getDomChildCount( 1, "urn:hl7-org:v2xml" , "GT1.13" );
	}

	public boolean hasGT1_13()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml" , "GT1.13" );
	}

	public GT1_13_CONTENT newGT1_13()
	{
		// Detached GT1.13 element, created then wrapped.
		org.w3c.dom.Element elem = domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml" , "GT1.13");
		return new GT1_13_CONTENT(elem);
	}

	public GT1_13_CONTENT getGT1_13At(int index) throws Exception
	{
		// Wraps the GT1.13 at index.
		return new GT1_13_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.13",index));
	}

	public org.w3c.dom.Node getStartingGT1_13Cursor() throws java.lang.Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml" , "GT1.13" );
	}

	public org.w3c.dom.Node getAdvancedGT1_13Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "GT1.13", curNode);
	}

	public GT1_13_CONTENT getGT1_13ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_13_CONTENT(cursor);
	}

	public GT1_13_CONTENT getGT1_13() throws Exception
	{
		return getGT1_13At(0);
	}

	public void removeGT1_13At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml" , "GT1.13",index );
	}

	public void removeGT1_13()
	{
		// Single removal at index 0, matching the maximum of 1.
		removeGT1_13At(0);
	}

	public org.w3c.dom.Node addGT1_13( GT1_13_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.13", value);
	}


	public void insertGT1_13At(GT1_13_CONTENT newValue,int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml" , "GT1.13", index, newValue);
	}


	public void replaceGT1_13At(GT1_13_CONTENT newValue,int index)
	{
		// Replaces the GT1.13 at index in place; for index 0 this changes the occurrence without a
		// moment at count 0.
		replaceDomElementAt( "urn:hl7-org:v2xml" , "GT1.13",index,newValue);
	}

	public static int getGT1_14MinCount()
	{
		// GT1.14 is optional and single: minimum 0, maximum 1.
		return 0;
	}

	public static int getGT1_14MaxCount()
	{
		return 1;
	}

	public int getGT1_14Count()
	{
		// Counts GT1.14 children.
		return getDomChildCount( 1, "urn:hl7-org:v2xml" , "GT1.14" );
	}

	public boolean hasGT1_14()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml" , "GT1.14" );
	}

	public GT1_14_CONTENT newGT1_14()
	{
		// Detached GT1.14 element, not yet in the tree.
		org.w3c.dom.Element elem = domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml" , "GT1.14");
		return new GT1_14_CONTENT(elem);
	}

	public GT1_14_CONTENT getGT1_14At(int index) throws Exception
	{
		return new GT1_14_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.14",index));
	}

	public org.w3c.dom.Node getStartingGT1_14Cursor() throws java.lang.Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml" , "GT1.14" );
	}

	public org.w3c.dom.Node getAdvancedGT1_14Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "GT1.14", curNode);
	}

	public GT1_14_CONTENT getGT1_14ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_14_CONTENT(cursor);
	}

	public GT1_14_CONTENT getGT1_14() throws Exception
	{
		return getGT1_14At(0);
	}

	public void removeGT1_14At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml" , "GT1.14",index );
	}

	public void removeGT1_14()
	{
		// Single removal at index 0, matching the maximum of 1.
		removeGT1_14At(0);
	}

	public org.w3c.dom.Node addGT1_14( GT1_14_CONTENT value )
	{
		// Appends GT1.14 without checking the maximum of 1.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.14", value);
	}


	public void insertGT1_14At(GT1_14_CONTENT newValue,int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml" , "GT1.14", index, newValue);
	}


	public void replaceGT1_14At(GT1_14_CONTENT newValue,int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml" , "GT1.14",index,newValue);
	}

	public static int getGT1_15MinCount()
	{
		// GT1.15 is optional and single: minimum 0, maximum 1.
		return 0;
	}

	public static int getGT1_15MaxCount()
	{
		return 1;
	}

	public int getGT1_15Count()
	{
		// Counts GT1.15 children.
		return getDomChildCount( 1, "urn:hl7-org:v2xml" , "GT1.15" );
	}

	public boolean hasGT1_15()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml" , "GT1.15" );
	}

	public GT1_15_CONTENT newGT1_15()
	{
		// Detached GT1.15 element, created then wrapped.
		org.w3c.dom.Element elem = domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml" , "GT1.15");
		return new GT1_15_CONTENT(elem);
	}

	public GT1_15_CONTENT getGT1_15At(int index) throws Exception
	{
		return new GT1_15_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.15",index));
	}

	public org.w3c.dom.Node getStartingGT1_15Cursor() throws java.lang.Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml" , "GT1.15" );
	}

	public org.w3c.dom.Node getAdvancedGT1_15Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "GT1.15", curNode);
	}

	public GT1_15_CONTENT getGT1_15ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_15_CONTENT(cursor);
	}

	public GT1_15_CONTENT getGT1_15() throws Exception
	{
		return getGT1_15At(0);
	}

	public void removeGT1_15At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml" , "GT1.15",index );
	}

	public void removeGT1_15()
	{
		// Single removal at index 0, matching the maximum of 1.
		removeGT1_15At(0);
	}

	public org.w3c.dom.Node addGT1_15( GT1_15_CONTENT value )
	{
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.15", value);
	}


	public void insertGT1_15At(GT1_15_CONTENT newValue,int index)
	{
		// Insert takes value then index and passes index then value to the helper.
		insertDomElementAt( "urn:hl7-org:v2xml" , "GT1.15", index, newValue);
	}


	public void replaceGT1_15At(GT1_15_CONTENT newValue,int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml" , "GT1.15",index,newValue);
	}

	public static int getGT1_16MinCount()
	{
		// GT1.16 is optional and repeating: minimum 0, maximum java.lang.Integer.MAX_VALUE, the
		// same constant written in full.
		return 0;
	}

	public static int getGT1_16MaxCount()
	{
		return java.lang.Integer.MAX_VALUE;
	}

	public int getGT1_16Count()
	{
		// Counts GT1.16 children; any int result is within the unbounded maximum.
		return getDomChildCount( 1, "urn:hl7-org:v2xml" , "GT1.16" );
	}

	public boolean hasGT1_16()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml" , "GT1.16" );
	}

	public GT1_16_CONTENT newGT1_16()
	{
		// Fresh detached GT1.16 element per call; several can be added since the field repeats.
		org.w3c.dom.Element elem = domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml" , "GT1.16");
		return new GT1_16_CONTENT(elem);
	}

	public GT1_16_CONTENT getGT1_16At(int index) throws Exception
	{
		// Wraps the GT1.16 at index; with four present, 0 to 3 exist.
		return new GT1_16_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.16",index));
	}

	public org.w3c.dom.Node getStartingGT1_16Cursor() throws java.lang.Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml" , "GT1.16" );
	}

	public org.w3c.dom.Node getAdvancedGT1_16Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "GT1.16", curNode);
	}

	public GT1_16_CONTENT getGT1_16ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_16_CONTENT(cursor);
	}

	public GT1_16_CONTENT getGT1_16() throws Exception
	{
		return getGT1_16At(0);
	}

	public void removeGT1_16At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml" , "GT1.16",index );
	}

	public void removeGT1_16()
	{
		// Repeats removal at index 0 while any GT1.16 remains; the loop body is the single
		// statement below, without braces.
		while (hasGT1_16())
			removeGT1_16At(0);
	}

	public org.w3c.dom.Node addGT1_16( GT1_16_CONTENT value )
	{
		// Appends a further GT1.16 child after the existing ones.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.16", value);
	}


	public void insertGT1_16At(GT1_16_CONTENT newValue,int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml" , "GT1.16", index, newValue);
	}


	public void replaceGT1_16At(GT1_16_CONTENT newValue,int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml" , "GT1.16",index,newValue);
	}

	public static int getGT1_17MinCount()
	{
		// GT1.17 is optional and repeating: minimum 0, maximum java.lang.Integer.MAX_VALUE.
		return 0;
	}

	public static int getGT1_17MaxCount()
	{
		return java.lang.Integer.MAX_VALUE;
	}

	public int getGT1_17Count()
	{
		// Counts GT1.17 children.
		return getDomChildCount( 1, "urn:hl7-org:v2xml" , "GT1.17" );
	}

	public boolean hasGT1_17()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml" , "GT1.17" );
	}

	public GT1_17_CONTENT newGT1_17()
	{
		// Detached GT1.17 element, created then wrapped.
		org.w3c.dom.Element elem = domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml" , "GT1.17");
		return new GT1_17_CONTENT(elem);
	}

	public GT1_17_CONTENT getGT1_17At(int index) throws Exception
	{
		return new GT1_17_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.17",index));
	}

	public org.w3c.dom.Node getStartingGT1_17Cursor() throws java.lang.Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml" , "GT1.17" );
	}

	public org.w3c.dom.Node getAdvancedGT1_17Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "GT1.17", curNode);
	}

	public GT1_17_CONTENT getGT1_17ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_17_CONTENT(cursor);
	}

	public GT1_17_CONTENT getGT1_17() throws Exception
	{
		return getGT1_17At(0);
	}

	public void removeGT1_17At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml" , "GT1.17",index );
	}

	public void removeGT1_17()
	{
		// Removes every GT1.17 from the front until hasGT1_17 is false.
		while (hasGT1_17())
			removeGT1_17At(0);
	}

	public org.w3c.dom.Node addGT1_17( GT1_17_CONTENT value )
	{
		// Appends a further GT1.17 child.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.17", value);
	}


	public void insertGT1_17At(GT1_17_CONTENT newValue,int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml" , "GT1.17", index, newValue);
	}


	public void replaceGT1_17At(GT1_17_CONTENT newValue,int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml" , "GT1.17",index,newValue);
	}

	public static int getGT1_18MinCount()
	{
		// GT1.18 is optional and repeating: minimum 0, maximum java.lang.Integer.MAX_VALUE.
		return 0;
	}

	public static int getGT1_18MaxCount()
	{
		return java.lang.Integer.MAX_VALUE;
	}

	public int getGT1_18Count()
	{
		// Counts GT1.18 children.
		return getDomChildCount( 1, "urn:hl7-org:v2xml" , "GT1.18" );
	}

	public boolean hasGT1_18()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml" , "GT1.18" );
	}

	public GT1_18_CONTENT newGT1_18()
	{
		// Detached GT1.18 element, created then wrapped.
		org.w3c.dom.Element elem = domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml" , "GT1.18");
		return new GT1_18_CONTENT(elem);
	}

	public GT1_18_CONTENT getGT1_18At(int index) throws Exception
	{
		return new GT1_18_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.18",index));
	}

	public org.w3c.dom.Node getStartingGT1_18Cursor() throws java.lang.Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml" , "GT1.18" );
	}

	public org.w3c.dom.Node getAdvancedGT1_18Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "GT1.18", curNode);
	}

	public GT1_18_CONTENT getGT1_18ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_18_CONTENT(cursor);
	}

	public GT1_18_CONTENT getGT1_18() throws Exception
	{
		return getGT1_18At(0);
	}

	public void removeGT1_18At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml" , "GT1.18",index );
	}

	public void removeGT1_18()
	{
		// Removes every GT1.18, one removal per child, always at index 0.
		while (hasGT1_18())
			removeGT1_18At(0);
	}

	public org.w3c.dom.Node addGT1_18( GT1_18_CONTENT value )
	{
		// Appends a further GT1.18 child.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.18", value);
	}


	public void insertGT1_18At(GT1_18_CONTENT newValue,int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml" , "GT1.18", index, newValue);
	}


	public void replaceGT1_18At(GT1_18_CONTENT newValue,int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml" , "GT1.18",index,newValue);
	}

	public static int getGT1_19MinCount()
	{
		// GT1.19 is optional and repeating: minimum 0, maximum java.lang.Integer.MAX_VALUE.
		return 0;
	}

	public static int getGT1_19MaxCount()
	{
		return java.lang.Integer.MAX_VALUE;
	}

	public int getGT1_19Count()
	{
		// Counts GT1.19 children.
		return getDomChildCount( 1, "urn:hl7-org:v2xml" , "GT1.19" );
	}

	public boolean hasGT1_19()
	{
		return hasDomChild( 1, "urn:hl7-org:v2xml" , "GT1.19" );
	}

	public GT1_19_CONTENT newGT1_19()
	{
		// Detached GT1.19 element, created then wrapped.
		org.w3c.dom.Element elem = domNode.getOwnerDocument().createElementNS( "urn:hl7-org:v2xml" , "GT1.19");
		return new GT1_19_CONTENT(elem);
	}

	public GT1_19_CONTENT getGT1_19At(int index) throws Exception
	{
		return new GT1_19_CONTENT( (org.w3c.dom.Node) getDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.19",index));
	}

	public org.w3c.dom.Node getStartingGT1_19Cursor() throws java.lang.Exception
	{
		return getDomFirstChild( 1, "urn:hl7-org:v2xml" , "GT1.19" );
	}

	public org.w3c.dom.Node getAdvancedGT1_19Cursor(org.w3c.dom.Node curNode) throws java.lang.Exception
	{
		return getDomNextChild( 1, "urn:hl7-org:v2xml" , "GT1.19", curNode);
	}

	public GT1_19_CONTENT getGT1_19ValueAtCursor(org.w3c.dom.Node cursor) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (cursor == null) throw new com.jalnolix.xml.XmlException("Out of range");
		return new GT1_19_CONTENT(cursor);
	}

	public GT1_19_CONTENT getGT1_19() throws Exception
	{
		return getGT1_19At(0);
	}

	public void removeGT1_19At(int index)
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml" , "GT1.19",index );
	}

	public void removeGT1_19()
	{
		// Removes every GT1.19 by removal at index 0 while any remains.
		while (hasGT1_19())
			removeGT1_19At(0);
	}

	public org.w3c.dom.Node addGT1_19( GT1_19_CONTENT value )
	{
		// Appends a further GT1.19 child.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.19", value);
	}


	public void insertGT1_19At(GT1_19_CONTENT newValue,int index)
	{
		insertDomElementAt( "urn:hl7-org:v2xml" , "GT1.19", index, newValue);
	}


	public void replaceGT1_19At(GT1_19_CONTENT newValue,int index)
	{
		replaceDomElementAt( "urn:hl7-org:v2xml" , "GT1.19",index,newValue);
	}

	public static int getGT1_20MinCount()
	{
		// GT1.20 is optional and single: minimum 0, maximum 1.
		return 0;
	}

	public static int getGT1_20MaxCount()
	{
		return 1;
	}



  public int getGT1_20Count() {
    // Counts GT1.20 children; a result above 1 exceeds the maximum and is reported as found.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.20");
  }

  public boolean hasGT1_20() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.20");
  }
  public GT1_20_CONTENT newGT1_20() {
    // Detached GT1.20 element, unprefixed, in the owner document of domNode.
    return new GT1_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.20"));
  }
  
  public GT1_20_CONTENT getGT1_20At(int index) throws Exception{
    // Wraps the GT1.20 at index; 0 is the single occurrence.
    return new GT1_20_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index));
  }

  public org.w3c.dom.Node getStartingGT1_20Cursor() throws Exception {
    // First GT1.20 child, or null when the field is absent.
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.20" );
  }
  
  public org.w3c.dom.Node getAdvancedGT1_20Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.20", curNode );
  }
  
  public GT1_20_CONTENT getGT1_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Null cursor gives XmlException Out of range; the wrap follows without else.
    if (curNode  == null )
      throw new com.jalnolix.xml.XmlException ("Out of range");
    
    return new GT1_20_CONTENT(curNode);
  }
  

  public GT1_20_CONTENT getGT1_20() throws Exception {
    return getGT1_20At(0);
  }

  public void removeGT1_20At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.20", index);
  }

  public void removeGT1_20() {
    // Single removal at index 0, matching the maximum of 1.
    removeGT1_20At(0);
  }

  public org.w3c.dom.Node addGT1_20(GT1_20_CONTENT value) {
    // Appends GT1.20; the parentheses around the call change nothing.
    return( appendDomElement("urn:hl7-org:v2xml", "GT1.20", value) );
  }

  public void insertGT1_20At(GT1_20_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value) ;
  }

  public void replaceGT1_20At(GT1_20_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "GT1.20", index, value);
  }

  public static int getGT1_21MinCount() {
    // GT1.21 is optional and repeating: minimum 0, maximum Integer.MAX_VALUE.
    return 0;
  }

  public static int getGT1_21MaxCount() {
    return Integer.MAX_VALUE;
  }

  public int getGT1_21Count() {
    // Counts GT1.21 children.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.21");
  }

  public boolean hasGT1_21() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.21");
  }
  public GT1_21_CONTENT newGT1_21() {
    // Fresh detached GT1.21 element per call.
    return new GT1_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.21"));
  }
  
  public GT1_21_CONTENT getGT1_21At(int index) throws Exception{
    return new GT1_21_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index));
  }

  public org.w3c.dom.Node getStartingGT1_21Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.21" );
  }
  
  public org.w3c.dom.Node getAdvancedGT1_21Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.21", curNode );
  }
  
  public GT1_21_CONTENT getGT1_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Null cursor gives XmlException Out of range.
    if (curNode  == null )
      throw new com.jalnolix.xml.XmlException ("Out of range");
    
    return new GT1_21_CONTENT(curNode);
  }
  

  public GT1_21_CONTENT getGT1_21() throws Exception {
    return getGT1_21At(0);
  }

  public void removeGT1_21At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.21", index);
  }

  public void removeGT1_21() {
    // Removes every GT1.21 from index 0 until none is left.
    while (hasGT1_21())
      removeGT1_21At(0);
  }

  public org.w3c.dom.Node addGT1_21(GT1_21_CONTENT value) {
    // Appends a further GT1.21 child.
    return( appendDomElement("urn:hl7-org:v2xml", "GT1.21", value) );
  }

  public void insertGT1_21At(GT1_21_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value) ;
  }

  public void replaceGT1_21At(GT1_21_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "GT1.21", index, value);
  }

  public static int getGT1_22MinCount() {
    // GT1.22 is optional and single: minimum 0, maximum 1.
    return 0;
  }

  public static int getGT1_22MaxCount() {
    return 1;
  }

  public int getGT1_22Count() {
    // Counts GT1.22 children.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.22");
  }

  public boolean hasGT1_22() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.22");
  }
  public GT1_22_CONTENT newGT1_22() {
    // Detached GT1.22 element.
    return new GT1_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.22"));
  }
  
  public GT1_22_CONTENT getGT1_22At(int index) throws Exception{
    return new GT1_22_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index));
  }

  public org.w3c.dom.Node getStartingGT1_22Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.22" );
  }
  
  public org.w3c.dom.Node getAdvancedGT1_22Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.22", curNode );
  }
  
  public GT1_22_CONTENT getGT1_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Null cursor gives XmlException Out of range.
    if (curNode  == null )
      throw new com.jalnolix.xml.XmlException ("Out of range");
    
    return new GT1_22_CONTENT(curNode);
  }
  

  public GT1_22_CONTENT getGT1_22() throws Exception {
    return getGT1_22At(0);
  }

  public void removeGT1_22At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.22", index);
  }

  public void removeGT1_22() {
    // Single removal at index 0, matching the maximum of 1.
    removeGT1_22At(0);
  }

  public org.w3c.dom.Node addGT1_22(GT1_22_CONTENT value) {
    // Appends GT1.22 without checking the maximum of 1.
    return( appendDomElement("urn:hl7-org:v2xml", "GT1.22", value) );
  }

  public void insertGT1_22At(GT1_22_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value) ;
  }

  public void replaceGT1_22At(GT1_22_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "GT1.22", index, value);
  }

  public static int getGT1_23MinCount() {
    // GT1.23 is optional and single: minimum 0, maximum 1.
    return 0;
  }

  public static int getGT1_23MaxCount() {
    return 1;
  }

  public int getGT1_23Count() {
    // Counts GT1.23 children.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.23");
  }

  public boolean hasGT1_23() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.23");
  }
  public GT1_23_CONTENT newGT1_23() {
    // Detached GT1.23 element.
    return new GT1_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.23"));
  }
  
  public GT1_23_CONTENT getGT1_23At(int index) throws Exception{
    return new GT1_23_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index));
  }

  public org.w3c.dom.Node getStartingGT1_23Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.23" );
  }
  
  public org.w3c.dom.Node getAdvancedGT1_23Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.23", curNode );
  }
  
  public GT1_23_CONTENT getGT1_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Null cursor gives XmlException Out of range.
    if (curNode  == null )
      throw new com.jalnolix.xml.XmlException ("Out of range");
    
    return new GT1_23_CONTENT(curNode);
  }
  

  public GT1_23_CONTENT getGT1_23() throws Exception {
    return getGT1_23At(0);
  }

  public void removeGT1_23At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.23", index);
  }

  public void removeGT1_23() {
    // Single removal at index 0, matching the maximum of 1.
    removeGT1_23At(0);
  }

  public org.w3c.dom.Node addGT1_23(GT1_23_CONTENT value) {
    return( appendDomElement("urn:hl7-org:v2xml", "GT1.23", value) );
  }

  public void insertGT1_23At(GT1_23_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value) ;
  }

  public void replaceGT1_23At(GT1_23_CONTENT value, int index) {
    // Replaces the GT1.23 at index in place.
    replaceDomElementAt("urn:hl7-org:v2xml", "GT1.23", index, value);
  }

  public static int getGT1_24MinCount() {
    // GT1.24 is optional and single: minimum 0, maximum 1.
    return 0;
  }

  public static int getGT1_24MaxCount() {
    return 1;
  }

  public int getGT1_24Count() {
    // Counts GT1.24 children.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.24");
  }

  public boolean hasGT1_24() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.24");
  }
  public GT1_24_CONTENT newGT1_24() {
    // Detached GT1.24 element.
    return new GT1_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.24"));
  }
  
  public GT1_24_CONTENT getGT1_24At(int index) throws Exception{
    return new GT1_24_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index));
  }

  public org.w3c.dom.Node getStartingGT1_24Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.24" );
  }
  
  public org.w3c.dom.Node getAdvancedGT1_24Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.24", curNode );
  }
  
  public GT1_24_CONTENT getGT1_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Null cursor gives XmlException Out of range.
    if (curNode  == null )
      throw new com.jalnolix.xml.XmlException ("Out of range");
    
    return new GT1_24_CONTENT(curNode);
  }
  

  public GT1_24_CONTENT getGT1_24() throws Exception {
    return getGT1_24At(0);
  }

  public void removeGT1_24At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.24", index);
  }

  public void removeGT1_24() {
    // Single removal at index 0, matching the maximum of 1.
    removeGT1_24At(0);
  }

  public org.w3c.dom.Node addGT1_24(GT1_24_CONTENT value) {
    // Appends GT1.24 without a limit check.
    return( appendDomElement("urn:hl7-org:v2xml", "GT1.24", value) );
  }

  public void insertGT1_24At(GT1_24_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value) ;
  }

  public void replaceGT1_24At(GT1_24_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "GT1.24", index, value);
  }

  public static int getGT1_25MinCount() {
    // GT1.25 is optional and single: minimum 0, maximum 1.
    return 0;
  }

  public static int getGT1_25MaxCount() {
    return 1;
  }

  public int getGT1_25Count() {
    // Counts GT1.25 children.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.25");
  }

  public boolean hasGT1_25() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.25");
  }
  public GT1_25_CONTENT newGT1_25() {
    // Detached GT1.25 element.
    return new GT1_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.25"));
  }
  
  public GT1_25_CONTENT getGT1_25At(int index) throws Exception{
    return new GT1_25_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index));
  }

  public org.w3c.dom.Node getStartingGT1_25Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.25" );
  }
  
  public org.w3c.dom.Node getAdvancedGT1_25Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.25", curNode );
  }
  
  public GT1_25_CONTENT getGT1_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Null cursor gives XmlException Out of range.
    if (curNode  == null )
      throw new com.jalnolix.xml.XmlException ("Out of range");
    
    return new GT1_25_CONTENT(curNode);
  }
  

  public GT1_25_CONTENT getGT1_25() throws Exception {
    return getGT1_25At(0);
  }

  public void removeGT1_25At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.25", index);
  }

  public void removeGT1_25() {
    // Single removal at index 0, matching the maximum of 1.
    removeGT1_25At(0);
  }

  public org.w3c.dom.Node addGT1_25(GT1_25_CONTENT value) {
    return( appendDomElement("urn:hl7-org:v2xml", "GT1.25", value) );
  }

  public void insertGT1_25At(GT1_25_CONTENT value, int index) {
    // Insert takes value then index; the helper receives index then value.
    insertDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value) ;
  }

  public void replaceGT1_25At(GT1_25_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "GT1.25", index, value);
  }

  public static int getGT1_26MinCount() {
    // GT1.26 is optional and single: minimum 0, maximum 1.
    return 0;
  }

  public static int getGT1_26MaxCount() {
    return 1;
  }

  public int getGT1_26Count() {
    // Counts GT1.26 children.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.26");
  }

  public boolean hasGT1_26() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.26");
  }
  public GT1_26_CONTENT newGT1_26() {
    // Detached GT1.26 element.
    return new GT1_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.26"));
  }
  
  public GT1_26_CONTENT getGT1_26At(int index) throws Exception{
    return new GT1_26_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index));
  }

  public org.w3c.dom.Node getStartingGT1_26Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.26" );
  }
  
  public org.w3c.dom.Node getAdvancedGT1_26Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.26", curNode );
  }
  
  public GT1_26_CONTENT getGT1_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Null cursor gives XmlException Out of range.
    if (curNode  == null )
      throw new com.jalnolix.xml.XmlException ("Out of range");
    
    return new GT1_26_CONTENT(curNode);
  }
  

  public GT1_26_CONTENT getGT1_26() throws Exception {
    return getGT1_26At(0);
  }

  public void removeGT1_26At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.26", index);
  }

  public void removeGT1_26() {
    // Single removal at index 0, matching the maximum of 1.
    removeGT1_26At(0);
  }

  public org.w3c.dom.Node addGT1_26(GT1_26_CONTENT value) {
    return( appendDomElement("urn:hl7-org:v2xml", "GT1.26", value) );
  }

  public void insertGT1_26At(GT1_26_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value) ;
  }

  public void replaceGT1_26At(GT1_26_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "GT1.26", index, value);
  }

  public static int getGT1_27MinCount() {
    // GT1.27 is optional and single: minimum 0, maximum 1.
    return 0;
  }

  public static int getGT1_27MaxCount() {
    return 1;
  }

  public int getGT1_27Count() {
    // Counts GT1.27 children.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.27");
  }

  public boolean hasGT1_27() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.27");
  }
  public GT1_27_CONTENT newGT1_27() {
    // Detached GT1.27 element.
    return new GT1_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.27"));
  }
  
  public GT1_27_CONTENT getGT1_27At(int index) throws Exception{
    return new GT1_27_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index));
  }

  public org.w3c.dom.Node getStartingGT1_27Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.27" );
  }
  
  public org.w3c.dom.Node getAdvancedGT1_27Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.27", curNode );
  }
  
  public GT1_27_CONTENT getGT1_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Null cursor gives XmlException Out of range.
    if (curNode  == null )
      throw new com.jalnolix.xml.XmlException ("Out of range");
    
    return new GT1_27_CONTENT(curNode);
  }
  

  public GT1_27_CONTENT getGT1_27() throws Exception {
    return getGT1_27At(0);
  }

  public void removeGT1_27At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.27", index);
  }

  public void removeGT1_27() {
    // Single removal at index 0, matching the maximum of 1.
    removeGT1_27At(0);
  }

  public org.w3c.dom.Node addGT1_27(GT1_27_CONTENT value) {
    return( appendDomElement("urn:hl7-org:v2xml", "GT1.27", value) );
  }

  public void insertGT1_27At(GT1_27_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value) ;
  }

  public void replaceGT1_27At(GT1_27_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "GT1.27", index, value);
  }

  public static int getGT1_28MinCount() {
    // GT1.28 is optional and single: minimum 0, maximum 1.
    return 0;
  }

  public static int getGT1_28MaxCount() {
    return 1;
  }

  public int getGT1_28Count() {
    // Counts GT1.28 children.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.28");
  }

  public boolean hasGT1_28() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.28");
  }
  public GT1_28_CONTENT newGT1_28() {
    // Detached GT1.28 element.
    return new GT1_28_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.28"));
  }
  
  public GT1_28_CONTENT getGT1_28At(int index) throws Exception{
    return new GT1_28_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index));
  }

  public org.w3c.dom.Node getStartingGT1_28Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.28" );
  }
  
  public org.w3c.dom.Node getAdvancedGT1_28Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.28", curNode );
  }
  
  public GT1_28_CONTENT getGT1_28ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Null cursor gives XmlException Out of range.
    if (curNode  == null )
      throw new com.jalnolix.xml.XmlException ("Out of range");
    
    return new GT1_28_CONTENT(curNode);
  }
  

  public GT1_28_CONTENT getGT1_28() throws Exception {
    return getGT1_28At(0);
  }

  public void removeGT1_28At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.28", index);
  }

  public void removeGT1_28() {
    // Single removal at index 0, matching the maximum of 1.
    removeGT1_28At(0);
  }

  public org.w3c.dom.Node addGT1_28(GT1_28_CONTENT value) {
    return( appendDomElement("urn:hl7-org:v2xml", "GT1.28", value) );
  }

  public void insertGT1_28At(GT1_28_CONTENT value, int index) {
    insertDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value) ;
  }

  public void replaceGT1_28At(GT1_28_CONTENT value, int index) {
    replaceDomElementAt("urn:hl7-org:v2xml", "GT1.28", index, value);
  }

  public static int getGT1_29MinCount() {
    // GT1.29 is optional and repeating: minimum 0, maximum Integer.MAX_VALUE.
    return 0;
  }

  public static int getGT1_29MaxCount() {
    return Integer.MAX_VALUE;
  }

  public int getGT1_29Count() {
    // Counts GT1.29 children.
    return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.29");
  }

  public boolean hasGT1_29() {
    return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.29");
  }
  public GT1_29_CONTENT newGT1_29() {
    // Fresh detached GT1.29 element per call.
    return new GT1_29_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.29"));
  }
  
  public GT1_29_CONTENT getGT1_29At(int index) throws Exception{
    return new GT1_29_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index));
  }

  public org.w3c.dom.Node getStartingGT1_29Cursor() throws Exception {
    return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.29" );
  }
  
  public org.w3c.dom.Node getAdvancedGT1_29Cursor(org.w3c.dom.Node curNode) throws Exception {
    return getDomNextChild( 1, "urn:hl7-org:v2xml", "GT1.29", curNode );
  }
  
  public GT1_29_CONTENT getGT1_29ValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
    // Null cursor gives XmlException Out of range.
    if (curNode  == null )
      throw new com.jalnolix.xml.XmlException ("Out of range");
    
    return new GT1_29_CONTENT(curNode);
  }
  

  public GT1_29_CONTENT getGT1_29() throws Exception {
    return getGT1_29At(0);
  }

  public void removeGT1_29At(int index) {
    removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.29", index);
  }



	public void removeGT1_29()
	{
		// Removes every GT1.29 from index 0 until hasGT1_29 is false.
		while( hasGT1_29() )
			removeGT1_29At( 0 );
	}

	public org.w3c.dom.Node addGT1_29( GT1_29_CONTENT value )
	{ 
		// The cast is to com.jalnolix.xml.Node, the base type, written in full; the class always
		// spells org.w3c.dom.Node out for DOM nodes, so the two are not confused.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.29", (com.jalnolix.xml.Node)value );

	}

	public void insertGT1_29At( GT1_29_CONTENT value, int index )
	{ 
		// Same cast as in addGT1_29; insert takes value then index and passes index then value.
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.29", index, (com.jalnolix.xml.Node)value );
	}

	public void replaceGT1_29At( GT1_29_CONTENT value, int index )
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.29", index, (com.jalnolix.xml.Node)value );
	}

	/**
	 * GT1.30 is optional and single: minimum 0 here and maximum 1 on the next line.
	 */
	public static int getGT1_30MinCount() { return 0; }
	public static int getGT1_30MaxCount() { return 1; }
	public int getGT1_30Count()
	{
		// Counts GT1.30 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.30"); 
	}
	public boolean hasGT1_30()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.30"); 
	}
	public GT1_30_CONTENT newGT1_30()
	{	
		// Detached GT1.30 element.
		return new GT1_30_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.30")); 
	}
	public GT1_30_CONTENT getGT1_30At(int index) throws Exception
	{
		return new GT1_30_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.30", index));
	}
	public org.w3c.dom.Node getStartingGT1_30Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.30" );
	}

	public org.w3c.dom.Node getAdvancedGT1_30Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.30", curNode );
	}

	public GT1_30_CONTENT getGT1_30ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		else
			return new GT1_30_CONTENT( curNode );
	}

	public GT1_30_CONTENT getGT1_30() throws Exception
	{
		return getGT1_30At( 0 );
	}

	public void removeGT1_30At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.30", index);
	}

	public void removeGT1_30()
	{
		// Single removal at index 0, matching the maximum of 1.
		removeGT1_30At( 0 );
	}

	public org.w3c.dom.Node addGT1_30( GT1_30_CONTENT value )
	{ 
		// Casts value to the base com.jalnolix.xml.Node before appending.
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.30", (com.jalnolix.xml.Node)value );

	}

	public void insertGT1_30At( GT1_30_CONTENT value, int index )
	{ 
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.30", index, (com.jalnolix.xml.Node)value );
	}

	public void replaceGT1_30At( GT1_30_CONTENT value, int index )
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.30", index, (com.jalnolix.xml.Node)value );
	}

	/**
	 * GT1.31 is optional and single: minimum 0, maximum 1.
	 */
	public static int getGT1_31MinCount() { return 0; }
	public static int getGT1_31MaxCount() { return 1; }
	public int getGT1_31Count()
	{
		// Counts GT1.31 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.31"); 
	}
	public boolean hasGT1_31()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.31"); 
	}
	public GT1_31_CONTENT newGT1_31()
	{	
		// Detached GT1.31 element.
		return new GT1_31_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.31")); 
	}
	public GT1_31_CONTENT getGT1_31At(int index) throws Exception
	{
		return new GT1_31_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.31", index));
	}
	public org.w3c.dom.Node getStartingGT1_31Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.31" );
	}

	public org.w3c.dom.Node getAdvancedGT1_31Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.31", curNode );
	}

	public GT1_31_CONTENT getGT1_31ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		else
			return new GT1_31_CONTENT( curNode );
	}

	public GT1_31_CONTENT getGT1_31() throws Exception
	{
		return getGT1_31At( 0 );
	}

	public void removeGT1_31At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.31", index);
	}

	public void removeGT1_31()
	{
		// Single removal at index 0, matching the maximum of 1.
		removeGT1_31At( 0 );
	}

	public org.w3c.dom.Node addGT1_31( GT1_31_CONTENT value )
	{ 
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.31", (com.jalnolix.xml.Node)value );

	}

	public void insertGT1_31At( GT1_31_CONTENT value, int index )
	{ 
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.31", index, (com.jalnolix.xml.Node)value );
	}

	public void replaceGT1_31At( GT1_31_CONTENT value, int index )
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.31", index, (com.jalnolix.xml.Node)value );
	}

	/**
	 * GT1.32 is optional and single: minimum 0, maximum 1.
	 */
	public static int getGT1_32MinCount() { return 0; }
	public static int getGT1_32MaxCount() { return 1; }
	public int getGT1_32Count()
	{
		// Counts GT1.32 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.32"); 
	}
	public boolean hasGT1_32()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.32"); 
	}
	public GT1_32_CONTENT newGT1_32()
	{	
		// Detached GT1.32 element.
		return new GT1_32_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.32")); 
	}
	public GT1_32_CONTENT getGT1_32At(int index) throws Exception
	{
		return new GT1_32_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.32", index));
	}
	public org.w3c.dom.Node getStartingGT1_32Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.32" );
	}

	public org.w3c.dom.Node getAdvancedGT1_32Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.32", curNode );
	}

	public GT1_32_CONTENT getGT1_32ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		else
			return new GT1_32_CONTENT( curNode );
	}

	public GT1_32_CONTENT getGT1_32() throws Exception
	{
		return getGT1_32At( 0 );
	}

	public void removeGT1_32At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.32", index);
	}

	public void removeGT1_32()
	{
		// Single removal at index 0, matching the maximum of 1.
		removeGT1_32At( 0 );
	}

	public org.w3c.dom.Node addGT1_32( GT1_32_CONTENT value )
	{ 
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.32", (com.jalnolix.xml.Node)value );

	}

	public void insertGT1_32At( GT1_32_CONTENT value, int index )
	{ 
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.32", index, (com.jalnolix.xml.Node)value );
	}

	public void replaceGT1_32At( GT1_32_CONTENT value, int index )
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.32", index, (com.jalnolix.xml.Node)value );
	}

	/**
	 * GT1.33 is optional and single: minimum 0, maximum 1.
	 */
	public static int getGT1_33MinCount() { return 0; }
	public static int getGT1_33MaxCount() { return 1; }
	public int getGT1_33Count()
	{
		// Counts GT1.33 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.33"); 
	}
	public boolean hasGT1_33()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.33"); 
	}
	public GT1_33_CONTENT newGT1_33()
	{	
		// Detached GT1.33 element.
		return new GT1_33_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.33")); 
	}
	public GT1_33_CONTENT getGT1_33At(int index) throws Exception
	{
		return new GT1_33_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.33", index));
	}
	public org.w3c.dom.Node getStartingGT1_33Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.33" );
	}

	public org.w3c.dom.Node getAdvancedGT1_33Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.33", curNode );
	}

	public GT1_33_CONTENT getGT1_33ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		else
			return new GT1_33_CONTENT( curNode );
	}

	public GT1_33_CONTENT getGT1_33() throws Exception
	{
		return getGT1_33At( 0 );
	}

	public void removeGT1_33At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.33", index);
	}

	public void removeGT1_33()
	{
		// Single removal at index 0, matching the maximum of 1.
		removeGT1_33At( 0 );
	}

	public org.w3c.dom.Node addGT1_33( GT1_33_CONTENT value )
	{ 
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.33", (com.jalnolix.xml.Node)value );

	}

	public void insertGT1_33At( GT1_33_CONTENT value, int index )
	{ 
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.33", index, (com.jalnolix.xml.Node)value );
	}

	public void replaceGT1_33At( GT1_33_CONTENT value, int index )
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.33", index, (com.jalnolix.xml.Node)value );
	}

	/**
	 * GT1.34 is optional and repeating: minimum 0, maximum Integer.MAX_VALUE on the next line.
	 */
	public static int getGT1_34MinCount() { return 0; }
	public static int getGT1_34MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_34Count()
	{
		// Counts GT1.34 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.34"); 
	}
	public boolean hasGT1_34()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.34"); 
	}
	public GT1_34_CONTENT newGT1_34()
	{	
		// Fresh detached GT1.34 element per call.
		return new GT1_34_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.34")); 
	}
	public GT1_34_CONTENT getGT1_34At(int index) throws Exception
	{
		return new GT1_34_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.34", index));
	}
	public org.w3c.dom.Node getStartingGT1_34Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.34" );
	}

	public org.w3c.dom.Node getAdvancedGT1_34Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.34", curNode );
	}

	public GT1_34_CONTENT getGT1_34ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		else
			return new GT1_34_CONTENT( curNode );
	}

	public GT1_34_CONTENT getGT1_34() throws Exception
	{
		return getGT1_34At( 0 );
	}

	public void removeGT1_34At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.34", index);
	}

	public void removeGT1_34()
	{
		// Removes every GT1.34 from index 0 until none remain.
		while( hasGT1_34() )
			removeGT1_34At( 0 );
	}

	public org.w3c.dom.Node addGT1_34( GT1_34_CONTENT value )
	{ 
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.34", (com.jalnolix.xml.Node)value );

	}

	public void insertGT1_34At( GT1_34_CONTENT value, int index )
	{ 
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.34", index, (com.jalnolix.xml.Node)value );
	}

	public void replaceGT1_34At( GT1_34_CONTENT value, int index )
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.34", index, (com.jalnolix.xml.Node)value );
	}

	/**
	 * GT1.35 is optional and repeating: minimum 0, maximum Integer.MAX_VALUE.
	 */
	public static int getGT1_35MinCount() { return 0; }
	public static int getGT1_35MaxCount() { return Integer.MAX_VALUE; }
	public int getGT1_35Count()
	{
		// Counts GT1.35 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.35"); 
	}
	public boolean hasGT1_35()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.35"); 
	}
	public GT1_35_CONTENT newGT1_35()
	{	
		// Fresh detached GT1.35 element per call.
		return new GT1_35_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.35")); 
	}
	public GT1_35_CONTENT getGT1_35At(int index) throws Exception
	{
		return new GT1_35_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.35", index));
	}
	public org.w3c.dom.Node getStartingGT1_35Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.35" );
	}

	public org.w3c.dom.Node getAdvancedGT1_35Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.35", curNode );
	}

	public GT1_35_CONTENT getGT1_35ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		else
			return new GT1_35_CONTENT( curNode );
	}

	public GT1_35_CONTENT getGT1_35() throws Exception
	{
		return getGT1_35At( 0 );
	}

	public void removeGT1_35At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.35", index);
	}

	public void removeGT1_35()
	{
		// Removes every GT1.35 from index 0 until none remain.
		while( hasGT1_35() )
			removeGT1_35At( 0 );
	}

	public org.w3c.dom.Node addGT1_35( GT1_35_CONTENT value )
	{ 
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.35", (com.jalnolix.xml.Node)value );

	}

	public void insertGT1_35At( GT1_35_CONTENT value, int index )
	{ 
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.35", index, (com.jalnolix.xml.Node)value );
	}

	public void replaceGT1_35At( GT1_35_CONTENT value, int index )
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.35", index, (com.jalnolix.xml.Node)value );
	}

	/**
	 * GT1.36 is optional and single: minimum 0, maximum 1.
	 */
	public static int getGT1_36MinCount() { return 0; }
	public static int getGT1_36MaxCount() { return 1; }
	public int getGT1_36Count()
	{
		// Counts GT1.36 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.36"); 
	}
	public boolean hasGT1_36()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.36"); 
	}
	public GT1_36_CONTENT newGT1_36()
	{	
		// Detached GT1.36 element.
		return new GT1_36_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.36")); 
	}
	public GT1_36_CONTENT getGT1_36At(int index) throws Exception
	{
		return new GT1_36_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.36", index));
	}
	public org.w3c.dom.Node getStartingGT1_36Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.36" );
	}

	public org.w3c.dom.Node getAdvancedGT1_36Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.36", curNode );
	}

	public GT1_36_CONTENT getGT1_36ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		else
			return new GT1_36_CONTENT( curNode );
	}

	public GT1_36_CONTENT getGT1_36() throws Exception
	{
		return getGT1_36At( 0 );
	}

	public void removeGT1_36At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.36", index);
	}

	public void removeGT1_36()
	{
		// Single removal at index 0, matching the maximum of 1.
		removeGT1_36At( 0 );
	}

	public org.w3c.dom.Node addGT1_36( GT1_36_CONTENT value )
	{ 
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.36", (com.jalnolix.xml.Node)value );

	}

	public void insertGT1_36At( GT1_36_CONTENT value, int index )
	{ 
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.36", index, (com.jalnolix.xml.Node)value );
	}

	public void replaceGT1_36At( GT1_36_CONTENT value, int index )
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.36", index, (com.jalnolix.xml.Node)value );
	}

	/**
	 * GT1.37 is optional and single: minimum 0, maximum 1.
	 */
	public static int getGT1_37MinCount() { return 0; }
	public static int getGT1_37MaxCount() { return 1; }
	public int getGT1_37Count()
	{
		// Counts GT1.37 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.37"); 
	}
	public boolean hasGT1_37()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.37"); 
	}
	public GT1_37_CONTENT newGT1_37()
	{	
		// Detached GT1.37 element.
		return new GT1_37_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.37")); 
	}
	public GT1_37_CONTENT getGT1_37At(int index) throws Exception
	{
		return new GT1_37_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.37", index));
	}
	public org.w3c.dom.Node getStartingGT1_37Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.37" );
	}

	public org.w3c.dom.Node getAdvancedGT1_37Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.37", curNode );
	}

	public GT1_37_CONTENT getGT1_37ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		else
			return new GT1_37_CONTENT( curNode );
	}

	public GT1_37_CONTENT getGT1_37() throws Exception
	{
		return getGT1_37At( 0 );
	}

	public void removeGT1_37At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.37", index);
	}

	public void removeGT1_37()
	{
		// Single removal at index 0, matching the maximum of 1.
		removeGT1_37At( 0 );
	}

	public org.w3c.dom.Node addGT1_37( GT1_37_CONTENT value )
	{ 
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.37", (com.jalnolix.xml.Node)value );

	}

	public void insertGT1_37At( GT1_37_CONTENT value, int index )
	{ 
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.37", index, (com.jalnolix.xml.Node)value );
	}

	public void replaceGT1_37At( GT1_37_CONTENT value, int index )
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.37", index, (com.jalnolix.xml.Node)value );
	}

	/**
	 * GT1.38 is optional and single: minimum 0, maximum 1.
	 */
	public static int getGT1_38MinCount() { return 0; }
	public static int getGT1_38MaxCount() { return 1; }
	public int getGT1_38Count()
	{
		// Counts GT1.38 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.38"); 
	}
	public boolean hasGT1_38()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.38"); 
	}
	public GT1_38_CONTENT newGT1_38()
	{	
		// Detached GT1.38 element.
		return new GT1_38_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.38")); 
	}
	public GT1_38_CONTENT getGT1_38At(int index) throws Exception
	{
		return new GT1_38_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.38", index));
	}
	public org.w3c.dom.Node getStartingGT1_38Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.38" );
	}

	public org.w3c.dom.Node getAdvancedGT1_38Cursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.38", curNode );
	}

	public GT1_38_CONTENT getGT1_38ValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if( curNode == null )
			throw new com.jalnolix.xml.XmlException( "Out of range" );
		else
			return new GT1_38_CONTENT( curNode );
	}

	public GT1_38_CONTENT getGT1_38() throws Exception
	{
		return getGT1_38At( 0 );
	}

	public void removeGT1_38At( int index )
	{
		removeDomChildAt( 1, "urn:hl7-org:v2xml", "GT1.38", index);
	}

	public void removeGT1_38()
	{
		// Single removal at index 0, matching the maximum of 1.
		removeGT1_38At( 0 );
	}

	public org.w3c.dom.Node addGT1_38( GT1_38_CONTENT value )
	{ 
		return appendDomElement( "urn:hl7-org:v2xml", "GT1.38", (com.jalnolix.xml.Node)value );

	}

	public void insertGT1_38At( GT1_38_CONTENT value, int index )
	{ 
		insertDomElementAt( "urn:hl7-org:v2xml", "GT1.38", index, (com.jalnolix.xml.Node)value );
	}

	public void replaceGT1_38At( GT1_38_CONTENT value, int index )
	{ 
		replaceDomElementAt( "urn:hl7-org:v2xml", "GT1.38", index, (com.jalnolix.xml.Node)value );
	}

	/**
	 * GT1.39 is optional and single: minimum 0, maximum 1.
	 */
	public static int getGT1_39MinCount() { return 0; }
	public static int getGT1_39MaxCount() { return 1; }
	public int getGT1_39Count()
	{
		// Counts GT1.39 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.39"); 
	}
	public boolean hasGT1_39()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.39"); 
	}
	public GT1_39_CONTENT newGT1_39()
	{	
		// Detached GT1.39 element.
		return new GT1_39_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.39")); 
	}
	public GT1_39_CONTENT getGT1_39At(int index) throws Exception
	{
		return new GT1_39_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.39", index));
	}

	public org.w3c.dom.Node getStartingGT1_39Cursor()
				throws Exception
	{
		// First GT1.39 child, or null when absent.
		return getDomFirstChild ( 1,  "urn:hl7-org:v2xml",  "GT1.39" ); 
	}

	public org.w3c.dom.Node getAdvancedGT1_39Cursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		return getDomNextChild ( 1,  "urn:hl7-org:v2xml",  "GT1.39",  curNode ); 
	}
	
	public GT1_39_CONTENT getGT1_39ValueAtCursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		// Null cursor gives XmlException Out of range, using the imported XmlException.
		if (curNode == null)			
			throw new XmlException ("Out of range");
		return new GT1_39_CONTENT(curNode); 
	}

	/**
	 * Shorthand for index 0, the single GT1.39 occurrence.
	 */
	public GT1_39_CONTENT getGT1_39() throws Exception { return  getGT1_39At (0); }

	/**
	 * The parameter i is the index among GT1.39 children.
	 */
	public void removeGT1_39At (int i) { removeDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.39",  i ); }
	/**
	 * Single removal at index 0, matching the maximum of 1.
	 */
	public void removeGT1_39() { removeGT1_39At(0); }
	/**
	 * Appends GT1.39 without a limit check.
	 */
	public org.w3c.dom.Node addGT1_39 (GT1_39_CONTENT value) { return appendDomElement ( "urn:hl7-org:v2xml",  "GT1.39",  value ); }
	public void insertGT1_39At (GT1_39_CONTENT value, int i) { insertDomElementAt ( "urn:hl7-org:v2xml",  "GT1.39", i,  value ); }
	public void replaceGT1_39At (GT1_39_CONTENT value, int i) { replaceDomElementAt ( "urn:hl7-org:v2xml",  "GT1.39", i,  value ); }
	
	/**
	 * GT1.40 is optional and single: minimum 0, maximum 1.
	 */
	public static int getGT1_40MinCount() { return 0; }
	public static int getGT1_40MaxCount() { return 1; }
	/**
	 * Counts GT1.40 children.
	 */
	public int getGT1_40Count() { return getDomChildCount ( 1,  "urn:hl7-org:v2xml",  "GT1.40" ); }
	public boolean hasGT1_40() { return hasDomChild ( 1,  "urn:hl7-org:v2xml",  "GT1.40" ); }
	/**
	 * Detached GT1.40 element.
	 */
	public GT1_40_CONTENT newGT1_40() { return new GT1_40_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.40")); }
				
	public GT1_40_CONTENT getGT1_40At(int index) throws Exception {
		return new GT1_40_CONTENT((org.w3c.dom.Node) getDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.40",  index ));
	}

	public org.w3c.dom.Node getStartingGT1_40Cursor()
				throws Exception
	{
		return getDomFirstChild ( 1,  "urn:hl7-org:v2xml",  "GT1.40" ); 
	}

	public org.w3c.dom.Node getAdvancedGT1_40Cursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		return getDomNextChild ( 1,  "urn:hl7-org:v2xml",  "GT1.40",  curNode ); 
	}
	
	public GT1_40_CONTENT getGT1_40ValueAtCursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (curNode == null)			
			throw new XmlException ("Out of range");
		return new GT1_40_CONTENT(curNode); 
	}

	public GT1_40_CONTENT getGT1_40() throws Exception { return  getGT1_40At (0); }

	public void removeGT1_40At (int i) { removeDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.40",  i ); }
	/**
	 * Single removal at index 0, matching the maximum of 1.
	 */
	public void removeGT1_40() { removeGT1_40At(0); }
	public org.w3c.dom.Node addGT1_40 (GT1_40_CONTENT value) { return appendDomElement ( "urn:hl7-org:v2xml",  "GT1.40",  value ); }
	public void insertGT1_40At (GT1_40_CONTENT value, int i) { insertDomElementAt ( "urn:hl7-org:v2xml",  "GT1.40", i,  value ); }
	public void replaceGT1_40At (GT1_40_CONTENT value, int i) { replaceDomElementAt ( "urn:hl7-org:v2xml",  "GT1.40", i,  value ); }
	
	/**
	 * GT1.41 is optional and single: minimum 0, maximum 1.
	 */
	public static int getGT1_41MinCount() { return 0; }
	public static int getGT1_41MaxCount() { return 1; }
	/**
	 * Counts GT1.41 children.
	 */
	public int getGT1_41Count() { return getDomChildCount ( 1,  "urn:hl7-org:v2xml",  "GT1.41" ); }
	public boolean hasGT1_41() { return hasDomChild ( 1,  "urn:hl7-org:v2xml",  "GT1.41" ); }
	public GT1_41_CONTENT newGT1_41() { return new GT1_41_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.41")); }
				
	public GT1_41_CONTENT getGT1_41At(int index) throws Exception {
		return new GT1_41_CONTENT((org.w3c.dom.Node) getDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.41",  index ));
	}

	public org.w3c.dom.Node getStartingGT1_41Cursor()
				throws Exception
	{
		return getDomFirstChild ( 1,  "urn:hl7-org:v2xml",  "GT1.41" ); 
	}

	public org.w3c.dom.Node getAdvancedGT1_41Cursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		return getDomNextChild ( 1,  "urn:hl7-org:v2xml",  "GT1.41",  curNode ); 
	}
	
	public GT1_41_CONTENT getGT1_41ValueAtCursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (curNode == null)			
			throw new XmlException ("Out of range");
		return new GT1_41_CONTENT(curNode); 
	}

	public GT1_41_CONTENT getGT1_41() throws Exception { return  getGT1_41At (0); }

	public void removeGT1_41At (int i) { removeDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.41",  i ); }
	/**
	 * Single removal at index 0, matching the maximum of 1.
	 */
	public void removeGT1_41() { removeGT1_41At(0); }
	public org.w3c.dom.Node addGT1_41 (GT1_41_CONTENT value) { return appendDomElement ( "urn:hl7-org:v2xml",  "GT1.41",  value ); }
	public void insertGT1_41At (GT1_41_CONTENT value, int i) { insertDomElementAt ( "urn:hl7-org:v2xml",  "GT1.41", i,  value ); }
	public void replaceGT1_41At (GT1_41_CONTENT value, int i) { replaceDomElementAt ( "urn:hl7-org:v2xml",  "GT1.41", i,  value ); }
	
	/**
	 * GT1.42 is optional and repeating: minimum 0, maximum Integer.MAX_VALUE.
	 */
	public static int getGT1_42MinCount() { return 0; }
	public static int getGT1_42MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * Counts GT1.42 children.
	 */
	public int getGT1_42Count() { return getDomChildCount ( 1,  "urn:hl7-org:v2xml",  "GT1.42" ); }
	public boolean hasGT1_42() { return hasDomChild ( 1,  "urn:hl7-org:v2xml",  "GT1.42" ); }
	public GT1_42_CONTENT newGT1_42() { return new GT1_42_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.42")); }
				
	public GT1_42_CONTENT getGT1_42At(int index) throws Exception {
		return new GT1_42_CONTENT((org.w3c.dom.Node) getDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.42",  index ));
	}

	public org.w3c.dom.Node getStartingGT1_42Cursor()
				throws Exception
	{
		return getDomFirstChild ( 1,  "urn:hl7-org:v2xml",  "GT1.42" ); 
	}

	public org.w3c.dom.Node getAdvancedGT1_42Cursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		return getDomNextChild ( 1,  "urn:hl7-org:v2xml",  "GT1.42",  curNode ); 
	}
	
	public GT1_42_CONTENT getGT1_42ValueAtCursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (curNode == null)			
			throw new XmlException ("Out of range");
		return new GT1_42_CONTENT(curNode); 
	}

	public GT1_42_CONTENT getGT1_42() throws Exception { return  getGT1_42At (0); }

	public void removeGT1_42At (int i) { removeDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.42",  i ); }
	/**
	 * Removes every GT1.42 from index 0 while any remains.
	 */
	public void removeGT1_42() { while (hasGT1_42()) removeGT1_42At(0); }
	public org.w3c.dom.Node addGT1_42 (GT1_42_CONTENT value) { return appendDomElement ( "urn:hl7-org:v2xml",  "GT1.42",  value ); }
	public void insertGT1_42At (GT1_42_CONTENT value, int i) { insertDomElementAt ( "urn:hl7-org:v2xml",  "GT1.42", i,  value ); }
	public void replaceGT1_42At (GT1_42_CONTENT value, int i) { replaceDomElementAt ( "urn:hl7-org:v2xml",  "GT1.42", i,  value ); }
	
	/**
	 * GT1.43 is optional and single: minimum 0, maximum 1.
	 */
	public static int getGT1_43MinCount() { return 0; }
	public static int getGT1_43MaxCount() { return 1; }
	/**
	 * Counts GT1.43 children.
	 */
	public int getGT1_43Count() { return getDomChildCount ( 1,  "urn:hl7-org:v2xml",  "GT1.43" ); }
	public boolean hasGT1_43() { return hasDomChild ( 1,  "urn:hl7-org:v2xml",  "GT1.43" ); }
	public GT1_43_CONTENT newGT1_43() { return new GT1_43_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.43")); }
				
	public GT1_43_CONTENT getGT1_43At(int index) throws Exception {
		return new GT1_43_CONTENT((org.w3c.dom.Node) getDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.43",  index ));
	}

	public org.w3c.dom.Node getStartingGT1_43Cursor()
				throws Exception
	{
		return getDomFirstChild ( 1,  "urn:hl7-org:v2xml",  "GT1.43" ); 
	}

	public org.w3c.dom.Node getAdvancedGT1_43Cursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		return getDomNextChild ( 1,  "urn:hl7-org:v2xml",  "GT1.43",  curNode ); 
	}
	
	public GT1_43_CONTENT getGT1_43ValueAtCursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (curNode == null)			
			throw new XmlException ("Out of range");
		return new GT1_43_CONTENT(curNode); 
	}

	public GT1_43_CONTENT getGT1_43() throws Exception { return  getGT1_43At (0); }

	public void removeGT1_43At (int i) { removeDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.43",  i ); }
	/**
	 * Single removal at index 0, matching the maximum of 1.
	 */
	public void removeGT1_43() { removeGT1_43At(0); }
	public org.w3c.dom.Node addGT1_43 (GT1_43_CONTENT value) { return appendDomElement ( "urn:hl7-org:v2xml",  "GT1.43",  value ); }
	public void insertGT1_43At (GT1_43_CONTENT value, int i) { insertDomElementAt ( "urn:hl7-org:v2xml",  "GT1.43", i,  value ); }
	public void replaceGT1_43At (GT1_43_CONTENT value, int i) { replaceDomElementAt ( "urn:hl7-org:v2xml",  "GT1.43", i,  value ); }
	
	/**
	 * GT1.44 is optional and repeating: minimum 0, maximum Integer.MAX_VALUE.
	 */
	public static int getGT1_44MinCount() { return 0; }
	public static int getGT1_44MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * Counts GT1.44 children.
	 */
	public int getGT1_44Count() { return getDomChildCount ( 1,  "urn:hl7-org:v2xml",  "GT1.44" ); }
	public boolean hasGT1_44() { return hasDomChild ( 1,  "urn:hl7-org:v2xml",  "GT1.44" ); }
	public GT1_44_CONTENT newGT1_44() { return new GT1_44_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.44")); }
				
	public GT1_44_CONTENT getGT1_44At(int index) throws Exception {
		return new GT1_44_CONTENT((org.w3c.dom.Node) getDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.44",  index ));
	}

	public org.w3c.dom.Node getStartingGT1_44Cursor()
				throws Exception
	{
		return getDomFirstChild ( 1,  "urn:hl7-org:v2xml",  "GT1.44" ); 
	}

	public org.w3c.dom.Node getAdvancedGT1_44Cursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		return getDomNextChild ( 1,  "urn:hl7-org:v2xml",  "GT1.44",  curNode ); 
	}
	
	public GT1_44_CONTENT getGT1_44ValueAtCursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (curNode == null)			
			throw new XmlException ("Out of range");
		return new GT1_44_CONTENT(curNode); 
	}

	public GT1_44_CONTENT getGT1_44() throws Exception { return  getGT1_44At (0); }

	public void removeGT1_44At (int i) { removeDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.44",  i ); }
	/**
	 * Removes every GT1.44 from index 0 while any remains.
	 */
	public void removeGT1_44() { while (hasGT1_44()) removeGT1_44At(0); }
	public org.w3c.dom.Node addGT1_44 (GT1_44_CONTENT value) { return appendDomElement ( "urn:hl7-org:v2xml",  "GT1.44",  value ); }
	public void insertGT1_44At (GT1_44_CONTENT value, int i) { insertDomElementAt ( "urn:hl7-org:v2xml",  "GT1.44", i,  value ); }
	public void replaceGT1_44At (GT1_44_CONTENT value, int i) { replaceDomElementAt ( "urn:hl7-org:v2xml",  "GT1.44", i,  value ); }
	
	/**
	 * GT1.45 is optional and repeating: minimum 0, maximum Integer.MAX_VALUE.
	 */
	public static int getGT1_45MinCount() { return 0; }
	public static int getGT1_45MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * Counts GT1.45 children.
	 */
	public int getGT1_45Count() { return getDomChildCount ( 1,  "urn:hl7-org:v2xml",  "GT1.45" ); }
	public boolean hasGT1_45() { return hasDomChild ( 1,  "urn:hl7-org:v2xml",  "GT1.45" ); }
	public GT1_45_CONTENT newGT1_45() { return new GT1_45_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.45")); }
				
	public GT1_45_CONTENT getGT1_45At(int index) throws Exception {
		return new GT1_45_CONTENT((org.w3c.dom.Node) getDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.45",  index ));
	}

	public org.w3c.dom.Node getStartingGT1_45Cursor()
				throws Exception
	{
		return getDomFirstChild ( 1,  "urn:hl7-org:v2xml",  "GT1.45" ); 
	}

	public org.w3c.dom.Node getAdvancedGT1_45Cursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		return getDomNextChild ( 1,  "urn:hl7-org:v2xml",  "GT1.45",  curNode ); 
	}
	
	public GT1_45_CONTENT getGT1_45ValueAtCursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (curNode == null)			
			throw new XmlException ("Out of range");
		return new GT1_45_CONTENT(curNode); 
	}

	public GT1_45_CONTENT getGT1_45() throws Exception { return  getGT1_45At (0); }

	public void removeGT1_45At (int i) { removeDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.45",  i ); }
	/**
	 * Removes every GT1.45 from index 0 while any remains.
	 */
	public void removeGT1_45() { while (hasGT1_45()) removeGT1_45At(0); }
	public org.w3c.dom.Node addGT1_45 (GT1_45_CONTENT value) { return appendDomElement ( "urn:hl7-org:v2xml",  "GT1.45",  value ); }
	public void insertGT1_45At (GT1_45_CONTENT value, int i) { insertDomElementAt ( "urn:hl7-org:v2xml",  "GT1.45", i,  value ); }
	public void replaceGT1_45At (GT1_45_CONTENT value, int i) { replaceDomElementAt ( "urn:hl7-org:v2xml",  "GT1.45", i,  value ); }
	
	/**
	 * GT1.46 is optional and repeating: minimum 0, maximum Integer.MAX_VALUE.
	 */
	public static int getGT1_46MinCount() { return 0; }
	public static int getGT1_46MaxCount() { return Integer.MAX_VALUE; }
	/**
	 * Counts GT1.46 children.
	 */
	public int getGT1_46Count() { return getDomChildCount ( 1,  "urn:hl7-org:v2xml",  "GT1.46" ); }
	public boolean hasGT1_46() { return hasDomChild ( 1,  "urn:hl7-org:v2xml",  "GT1.46" ); }
	public GT1_46_CONTENT newGT1_46() { return new GT1_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.46")); }
				
	public GT1_46_CONTENT getGT1_46At(int index) throws Exception {
		return new GT1_46_CONTENT((org.w3c.dom.Node) getDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.46",  index ));
	}

	public org.w3c.dom.Node getStartingGT1_46Cursor()
				throws Exception
	{
		return getDomFirstChild ( 1,  "urn:hl7-org:v2xml",  "GT1.46" ); 
	}

	public org.w3c.dom.Node getAdvancedGT1_46Cursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		return getDomNextChild ( 1,  "urn:hl7-org:v2xml",  "GT1.46",  curNode ); 
	}
	
	public GT1_46_CONTENT getGT1_46ValueAtCursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (curNode == null)			
			throw new XmlException ("Out of range");
		return new GT1_46_CONTENT(curNode); 
	}

	public GT1_46_CONTENT getGT1_46() throws Exception { return  getGT1_46At (0); }

	public void removeGT1_46At (int i) { removeDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.46",  i ); }
	/**
	 * Removes every GT1.46 from index 0 while any remains.
	 */
	public void removeGT1_46() { while (hasGT1_46()) removeGT1_46At(0); }
	public org.w3c.dom.Node addGT1_46 (GT1_46_CONTENT value) { return appendDomElement ( "urn:hl7-org:v2xml",  "GT1.46",  value ); }
	public void insertGT1_46At (GT1_46_CONTENT value, int i) { insertDomElementAt ( "urn:hl7-org:v2xml",  "GT1.46", i,  value ); }
	public void replaceGT1_46At (GT1_46_CONTENT value, int i) { replaceDomElementAt ( "urn:hl7-org:v2xml",  "GT1.46", i,  value ); }
	
	/**
	 * GT1.47 is optional and single: minimum 0, maximum 1.
	 */
	public static int getGT1_47MinCount() { return 0; }
	public static int getGT1_47MaxCount() { return 1; }
	/**
	 * Counts GT1.47 children.
	 */
	public int getGT1_47Count() { return getDomChildCount ( 1,  "urn:hl7-org:v2xml",  "GT1.47" ); }
	public boolean hasGT1_47() { return hasDomChild ( 1,  "urn:hl7-org:v2xml",  "GT1.47" ); }
	public GT1_47_CONTENT newGT1_47() { return new GT1_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.47")); }
				
	public GT1_47_CONTENT getGT1_47At(int index) throws Exception {
		return new GT1_47_CONTENT((org.w3c.dom.Node) getDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.47",  index ));
	}

	public org.w3c.dom.Node getStartingGT1_47Cursor()
				throws Exception
	{
		return getDomFirstChild ( 1,  "urn:hl7-org:v2xml",  "GT1.47" ); 
	}

	public org.w3c.dom.Node getAdvancedGT1_47Cursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		return getDomNextChild ( 1,  "urn:hl7-org:v2xml",  "GT1.47",  curNode ); 
	}
	
	public GT1_47_CONTENT getGT1_47ValueAtCursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (curNode == null)			
			throw new XmlException ("Out of range");
		return new GT1_47_CONTENT(curNode); 
	}

	public GT1_47_CONTENT getGT1_47() throws Exception { return  getGT1_47At (0); }

	public void removeGT1_47At (int i) { removeDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.47",  i ); }
	/**
	 * Single removal at index 0, matching the maximum of 1.
	 */
	public void removeGT1_47() { removeGT1_47At(0); }
	public org.w3c.dom.Node addGT1_47 (GT1_47_CONTENT value) { return appendDomElement ( "urn:hl7-org:v2xml",  "GT1.47",  value ); }
	public void insertGT1_47At (GT1_47_CONTENT value, int i) { insertDomElementAt ( "urn:hl7-org:v2xml",  "GT1.47", i,  value ); }
	public void replaceGT1_47At (GT1_47_CONTENT value, int i) { replaceDomElementAt ( "urn:hl7-org:v2xml",  "GT1.47", i,  value ); }
	
	/**
	 * GT1.48 is optional and single: minimum 0, maximum 1.
	 */
	public static int getGT1_48MinCount() { return 0; }
	public static int getGT1_48MaxCount() { return 1; }
	/**
	 * Counts GT1.48 children.
	 */
	public int getGT1_48Count() { return getDomChildCount ( 1,  "urn:hl7-org:v2xml",  "GT1.48" ); }
	public boolean hasGT1_48() { return hasDomChild ( 1,  "urn:hl7-org:v2xml",  "GT1.48" ); }
	public GT1_48_CONTENT newGT1_48() { return new GT1_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.48")); }
				
	public GT1_48_CONTENT getGT1_48At(int index) throws Exception {
		return new GT1_48_CONTENT((org.w3c.dom.Node) getDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.48",  index ));
	}

	public org.w3c.dom.Node getStartingGT1_48Cursor()
				throws Exception
	{
		return getDomFirstChild ( 1,  "urn:hl7-org:v2xml",  "GT1.48" ); 
	}

	public org.w3c.dom.Node getAdvancedGT1_48Cursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		return getDomNextChild ( 1,  "urn:hl7-org:v2xml",  "GT1.48",  curNode ); 
	}
	
	public GT1_48_CONTENT getGT1_48ValueAtCursor(org.w3c.dom.Node curNode)
				throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (curNode == null)			
			throw new XmlException ("Out of range");
		return new GT1_48_CONTENT(curNode); 
	}

	public GT1_48_CONTENT getGT1_48() throws Exception { return  getGT1_48At (0); }

	public void removeGT1_48At (int i) { removeDomChildAt ( 1,  "urn:hl7-org:v2xml",  "GT1.48",  i ); }
	/**
	 * Single removal at index 0, matching the maximum of 1.
	 */
	public void removeGT1_48() { removeGT1_48At(0); }
	public org.w3c.dom.Node addGT1_48 (GT1_48_CONTENT value) { return appendDomElement ( "urn:hl7-org:v2xml",  "GT1.48",  value ); }
	public void insertGT1_48At (GT1_48_CONTENT value, int i) { insertDomElementAt ( "urn:hl7-org:v2xml",  "GT1.48", i,  value ); }

	/*
	 * Accessors for the GT1.48 to GT1.55 child elements of the GT1 segment:
	 * count limits, presence, creation, lookup, cursors, removal, appending, insertion and replacement.
	 */

	public void replaceGT1_48At(GT1_48_CONTENT value, int idx)
	{
		// Node here is the imported com.jalnolix.xml.Node, not org.w3c.dom.Node, which the class
		// always writes out in full.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.48", idx, (Node) value) ;
	}

	/**
	 * GT1.49 is optional and single: minimum 0, maximum 1.
	 */
	public static int getGT1_49MinCount()
	{
		return 0;
	}

	public static int getGT1_49MaxCount()
	{
		return 1;
	}

	public int getGT1_49Count()
	{
		// Counts GT1.49 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.49") ;
	}

	public boolean hasGT1_49()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.49") ;
	}

	public GT1_49_CONTENT newGT1_49()
	{
		// Detached GT1.49 element.
		return new GT1_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.49"));
	}

	public GT1_49_CONTENT getGT1_49At(int idx) throws Exception
	{
		return new GT1_49_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", idx));
	}

	public org.w3c.dom.Node getStartingGT1_49Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49");
	}

	public org.w3c.dom.Node getAdvancedGT1_49Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.49", curNode);
	}

	public GT1_49_CONTENT getGT1_49ValueAtCursor(org.w3c.dom.Node container) throws Exception
	{
		// The parameter named container is the cursor node; null gives XmlException Out of range.
		if (container == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_49_CONTENT(container);
	}

	public GT1_49_CONTENT getGT1_49() throws Exception
	{
		return getGT1_49At(0);
	}

	public void removeGT1_49At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", i);
	}

	public void removeGT1_49()
	{
		// Single removal at index 0, matching the maximum of 1.
		removeGT1_49At(0);
	}

	public org.w3c.dom.Node addGT1_49(GT1_49_CONTENT value)
	{
		// Casts to the imported com.jalnolix.xml.Node before appending.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.49", (Node) value);
	}

	public void insertGT1_49At(GT1_49_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.49", i, (Node) value);
	}

	public void replaceGT1_49At(GT1_49_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.49", i, (Node) value);
	}

	/**
	 * GT1.50 is optional and single: minimum 0, maximum 1.
	 */
	public static int getGT1_50MinCount()
	{
		return 0;
	}

	public static int getGT1_50MaxCount()
	{
		return 1;
	}

	public int getGT1_50Count()
	{
		// Counts GT1.50 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.50") ;
	}

	public boolean hasGT1_50()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.50") ;
	}

	public GT1_50_CONTENT newGT1_50()
	{
		// Detached GT1.50 element.
		return new GT1_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.50"));
	}

	public GT1_50_CONTENT getGT1_50At(int idx) throws Exception
	{
		return new GT1_50_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", idx));
	}

	public org.w3c.dom.Node getStartingGT1_50Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50");
	}

	public org.w3c.dom.Node getAdvancedGT1_50Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.50", curNode);
	}

	public GT1_50_CONTENT getGT1_50ValueAtCursor(org.w3c.dom.Node container) throws Exception
	{
		// Null cursor, passed as container, gives XmlException Out of range.
		if (container == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_50_CONTENT(container);
	}

	public GT1_50_CONTENT getGT1_50() throws Exception
	{
		return getGT1_50At(0);
	}

	public void removeGT1_50At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", i);
	}

	public void removeGT1_50()
	{
		// Single removal at index 0, matching the maximum of 1.
		removeGT1_50At(0);
	}

	public org.w3c.dom.Node addGT1_50(GT1_50_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.50", (Node) value);
	}

	public void insertGT1_50At(GT1_50_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.50", i, (Node) value);
	}

	public void replaceGT1_50At(GT1_50_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.50", i, (Node) value);
	}

	/**
	 * GT1.51 is optional and repeating: minimum 0, maximum Integer.MAX_VALUE.
	 */
	public static int getGT1_51MinCount()
	{
		return 0;
	}

	public static int getGT1_51MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_51Count()
	{
		// Counts GT1.51 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.51") ;
	}

	public boolean hasGT1_51()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.51") ;
	}

	public GT1_51_CONTENT newGT1_51()
	{
		// Fresh detached GT1.51 element per call.
		return new GT1_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.51"));
	}

	public GT1_51_CONTENT getGT1_51At(int idx) throws Exception
	{
		return new GT1_51_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", idx));
	}

	public org.w3c.dom.Node getStartingGT1_51Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51");
	}

	public org.w3c.dom.Node getAdvancedGT1_51Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.51", curNode);
	}

	public GT1_51_CONTENT getGT1_51ValueAtCursor(org.w3c.dom.Node container) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (container == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_51_CONTENT(container);
	}

	public GT1_51_CONTENT getGT1_51() throws Exception
	{
		return getGT1_51At(0);
	}

	public void removeGT1_51At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", i);
	}

	public void removeGT1_51()
	{
		// Removes every GT1.51 from index 0 until none remain.
		while (hasGT1_51())
		{
			removeGT1_51At(0);
		}
	}

	public org.w3c.dom.Node addGT1_51(GT1_51_CONTENT value)
	{
		// Appends a further GT1.51 child.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.51", (Node) value);
	}

	public void insertGT1_51At(GT1_51_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.51", i, (Node) value);
	}

	public void replaceGT1_51At(GT1_51_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.51", i, (Node) value);
	}

	/**
	 * GT1.52 is optional and single: minimum 0, maximum 1.
	 */
	public static int getGT1_52MinCount()
	{
		return 0;
	}

	public static int getGT1_52MaxCount()
	{
		return 1;
	}

	public int getGT1_52Count()
	{
		// Counts GT1.52 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.52") ;
	}

	public boolean hasGT1_52()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.52") ;
	}

	public GT1_52_CONTENT newGT1_52()
	{
		// Detached GT1.52 element.
		return new GT1_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.52"));
	}

	public GT1_52_CONTENT getGT1_52At(int idx) throws Exception
	{
		return new GT1_52_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", idx));
	}

	public org.w3c.dom.Node getStartingGT1_52Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52");
	}

	public org.w3c.dom.Node getAdvancedGT1_52Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.52", curNode);
	}

	public GT1_52_CONTENT getGT1_52ValueAtCursor(org.w3c.dom.Node container) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (container == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_52_CONTENT(container);
	}

	public GT1_52_CONTENT getGT1_52() throws Exception
	{
		return getGT1_52At(0);
	}

	public void removeGT1_52At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", i);
	}

	public void removeGT1_52()
	{
		// Single removal at index 0, matching the maximum of 1.
		removeGT1_52At(0);
	}

	public org.w3c.dom.Node addGT1_52(GT1_52_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.52", (Node) value);
	}

	public void insertGT1_52At(GT1_52_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.52", i, (Node) value);
	}

	public void replaceGT1_52At(GT1_52_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.52", i, (Node) value);
	}

	/**
	 * GT1.53 is optional and single: minimum 0, maximum 1.
	 */
	public static int getGT1_53MinCount()
	{
		return 0;
	}

	public static int getGT1_53MaxCount()
	{
		return 1;
	}

	public int getGT1_53Count()
	{
		// Counts GT1.53 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.53") ;
	}

	public boolean hasGT1_53()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.53") ;
	}

	public GT1_53_CONTENT newGT1_53()
	{
		// Detached GT1.53 element.
		return new GT1_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.53"));
	}

	public GT1_53_CONTENT getGT1_53At(int idx) throws Exception
	{
		return new GT1_53_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", idx));
	}

	public org.w3c.dom.Node getStartingGT1_53Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53");
	}

	public org.w3c.dom.Node getAdvancedGT1_53Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.53", curNode);
	}

	public GT1_53_CONTENT getGT1_53ValueAtCursor(org.w3c.dom.Node container) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (container == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_53_CONTENT(container);
	}

	public GT1_53_CONTENT getGT1_53() throws Exception
	{
		return getGT1_53At(0);
	}

	public void removeGT1_53At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", i);
	}

	public void removeGT1_53()
	{
		// Single removal at index 0, matching the maximum of 1.
		removeGT1_53At(0);
	}

	public org.w3c.dom.Node addGT1_53(GT1_53_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.53", (Node) value);
	}

	public void insertGT1_53At(GT1_53_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.53", i, (Node) value);
	}

	public void replaceGT1_53At(GT1_53_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.53", i, (Node) value);
	}

	/**
	 * GT1.54 is optional and single: minimum 0, maximum 1.
	 */
	public static int getGT1_54MinCount()
	{
		return 0;
	}

	public static int getGT1_54MaxCount()
	{
		return 1;
	}

	public int getGT1_54Count()
	{
		// Counts GT1.54 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.54") ;
	}

	public boolean hasGT1_54()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.54") ;
	}

	public GT1_54_CONTENT newGT1_54()
	{
		// Detached GT1.54 element.
		return new GT1_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.54"));
	}

	public GT1_54_CONTENT getGT1_54At(int idx) throws Exception
	{
		return new GT1_54_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", idx));
	}

	public org.w3c.dom.Node getStartingGT1_54Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54");
	}

	public org.w3c.dom.Node getAdvancedGT1_54Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.54", curNode);
	}

	public GT1_54_CONTENT getGT1_54ValueAtCursor(org.w3c.dom.Node container) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (container == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_54_CONTENT(container);
	}

	public GT1_54_CONTENT getGT1_54() throws Exception
	{
		return getGT1_54At(0);
	}

	public void removeGT1_54At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", i);
	}

	public void removeGT1_54()
	{
		// Single removal at index 0, matching the maximum of 1.
		removeGT1_54At(0);
	}

	public org.w3c.dom.Node addGT1_54(GT1_54_CONTENT value)
	{
		return appendDomElement("urn:hl7-org:v2xml", "GT1.54", (Node) value);
	}

	public void insertGT1_54At(GT1_54_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.54", i, (Node) value);
	}

	public void replaceGT1_54At(GT1_54_CONTENT value, int i)
	{
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.54", i, (Node) value);
	}

	/**
	 * GT1.55 is optional and repeating: minimum 0, maximum Integer.MAX_VALUE.
	 */
	public static int getGT1_55MinCount()
	{
		return 0;
	}

	public static int getGT1_55MaxCount()
	{
		return Integer.MAX_VALUE;
	}

	public int getGT1_55Count()
	{
		// Counts GT1.55 children.
		return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.55") ;
	}

	public boolean hasGT1_55()
	{
		return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.55") ;
	}

	public GT1_55_CONTENT newGT1_55()
	{
		// Fresh detached GT1.55 element per call; several can be added.
		return new GT1_55_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.55"));
	}

	public GT1_55_CONTENT getGT1_55At(int idx) throws Exception
	{
		return new GT1_55_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", idx));
	}

	public org.w3c.dom.Node getStartingGT1_55Cursor() throws Exception
	{
		return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55");
	}

	public org.w3c.dom.Node getAdvancedGT1_55Cursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.55", curNode);
	}

	public GT1_55_CONTENT getGT1_55ValueAtCursor(org.w3c.dom.Node container) throws Exception
	{
		// Null cursor gives XmlException Out of range.
		if (container == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new GT1_55_CONTENT(container);
	}

	public GT1_55_CONTENT getGT1_55() throws Exception
	{
		return getGT1_55At(0);
	}

	public void removeGT1_55At(int i)
	{
		removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", i);
	}

	public void removeGT1_55()
	{
		// Removes every GT1.55 from index 0 until hasGT1_55 is false.
		while (hasGT1_55())
		{
			removeGT1_55At(0);
		}
	}

	public org.w3c.dom.Node addGT1_55(GT1_55_CONTENT value)
	{
		// Appends a further GT1.55 after the existing ones.
		return appendDomElement("urn:hl7-org:v2xml", "GT1.55", (Node) value);
	}

	public void insertGT1_55At(GT1_55_CONTENT value, int i)
	{
		insertDomElementAt("urn:hl7-org:v2xml", "GT1.55", i, (Node) value);
	}

	public void replaceGT1_55At(GT1_55_CONTENT value, int i)
	{
		// Replaces the GT1.55 at index in place, leaving the count unchanged.
		replaceDomElementAt("urn:hl7-org:v2xml", "GT1.55", i, (Node) value);
	}
}
