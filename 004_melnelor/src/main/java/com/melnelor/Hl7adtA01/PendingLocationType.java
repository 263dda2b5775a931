/*
 * Provides typed access to the child nodes of a composite node named PendingLocation, which is
 * marked node class 2. It handles nine kinds of child, and each kind uses the same five methods:
 * has, count, first, indexed get and add. Every read filters the node's current children by
 * element name, so no cached state is kept. Each indexed get wraps the matching child in a new
 * wrapper object. add renames the argument's node to the expected element name and then appends
 * it, so later filters find it.
 */
package com.melnelor.Hl7adtA01;

import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PendingLocationType extends com.jalnolix.text.BaseType
{
	public PendingLocationType()
	{
		// Starts from a new node that has no parent and is named PendingLocation.
		super(new TextNode(NullTextNode.getInstance(), "PendingLocation"));
		m_Node.setNodeClass((byte)2);
	}
	public PendingLocationType(ITextNode node)
	{
		// The node comes from the base class, and class 2 is set on it, so wrapping an existing
		// node changes that node.
		super(node);
		m_Node.setNodeClass((byte)2);
	}
	public PendingLocationType(com.jalnolix.text.BaseType rhs)
	{
		super(rhs.getNode());
		m_Node.setNodeClass((byte)2);
	}
	/**
	 * True exactly when at least one PointOfCare child exists.
	 */
	public boolean hasPointOfCare()
	{
		if(getPointOfCareCount() > 0) return true;
		return false;
	}
	public int getPointOfCareCount()
	{
		// Filters the children again on every call, so the count reflects any adds made since the
		// last call.
		return super.getNode().getChildren().filterByName("PointOfCare").size();
	}
	/**
	 * Same as getPointOfCareAt(0), the first PointOfCare child.
	 */
	public PointOfCareType getPointOfCare() 
	{
		return getPointOfCareAt(0);
	}
	/**
	 * The index counts only PointOfCare children. For example, with children Room, PointOfCare,
	 * PointOfCare, an index of 1 selects the second PointOfCare. The wrapper shares the child
	 * node.
	 */
	public PointOfCareType getPointOfCareAt(int index)
	{
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
	}
	/**
	 * The name is set before adding, so a node created under another name is still counted as
	 * PointOfCare. For example, after one add, getPointOfCareCount goes from 0 to 1.
	 */
	public void addPointOfCare(PointOfCareType rhs)
	{
		rhs.getNode().setName("PointOfCare");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasRoom()
	{
		if(getRoomCount() > 0) return true;
		return false;
	}
	public int getRoomCount()
	{
		return super.getNode().getChildren().filterByName("Room").size();
	}
	public RoomType getRoom() 
	{
		return getRoomAt(0);
	}
	public RoomType getRoomAt(int index)
	{
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
	}
	/**
	 * Renames the caller's node itself to Room, and that node is then appended.
	 */
	public void addRoom(RoomType rhs)
	{
		rhs.getNode().setName("Room");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasBed()
	{
		if(getBedCount() > 0) return true;
		return false;
	}
	public int getBedCount()
	{
		// Counts only children named Bed; other children are ignored.
		return super.getNode().getChildren().filterByName("Bed").size();
	}
	public BedType getBed() 
	{
		return getBedAt(0);
	}
	public BedType getBedAt(int index)
	{
		return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
	}
	public void addBed(BedType rhs)
	{
		rhs.getNode().setName("Bed");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasFacility()
	{
		if(getFacilityCount() > 0) return true;
		return false;
	}
	public int getFacilityCount()
	{
		return super.getNode().getChildren().filterByName("Facility").size();
	}
	public FacilityType getFacility() 
	{
		return getFacilityAt(0);
	}
	public FacilityType getFacilityAt(int index)
	{
		// Each call builds a new FacilityType around the matching child.
		return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index));
	}
	public void addFacility(FacilityType rhs)
	{
		rhs.getNode().setName("Facility");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasLocationStatus()
	{
		if(getLocationStatusCount() > 0) return true;
		return false;
	}
	public int getLocationStatusCount()
	{
		return super.getNode().getChildren().filterByName("LocationStatus").size();
	}
	public LocationStatusType getLocationStatus() 
	{
		return getLocationStatusAt(0);
	}
	public LocationStatusType getLocationStatusAt(int index)
	{
		// Wrapping is done through LocationStatusType's node constructor on the child itself.
		return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
	}
	public void addLocationStatus(LocationStatusType rhs)
	{
		rhs.getNode().setName("LocationStatus");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasPersonLocationType()
	{
		if(getPersonLocationTypeCount() > 0) return true;
		return false;
	}
	public int getPersonLocationTypeCount()
	{
		return super.getNode().getChildren().filterByName("PersonLocationType").size();
	}
	public PersonLocationTypeType getPersonLocationType() 
	{
		return getPersonLocationTypeAt(0);
	}
	public PersonLocationTypeType getPersonLocationTypeAt(int index)
	{
		// PersonLocationTypeType's node constructor sets class 1, no decimal data and maximum
		// length 0 on the child, so this read also changes the child's attributes.
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
	}
	public void addPersonLocationType(PersonLocationTypeType rhs)
	{
		rhs.getNode().setName("PersonLocationType");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasBuilding()
	{
		if(getBuildingCount() > 0) return true;
		return false;
	}
	public int getBuildingCount()
	{
		return super.getNode().getChildren().filterByName("Building").size();
	}
	public BuildingType getBuilding() 
	{
		return getBuildingAt(0);
	}
	public BuildingType getBuildingAt(int index)
	{
		return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(index));
	}
	public void addBuilding(BuildingType rhs)
	{
		// Renaming comes first, so the Building filter matches the added node.
		rhs.getNode().setName("Building");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasFloor()
	{
		if(getFloorCount() > 0) return true;
		return false;
	}
	public int getFloorCount()
	{
		return super.getNode().getChildren().filterByName("Floor").size();
	}
	public FloorType getFloor() 
	{
		return getFloorAt(0);
	}
	public FloorType getFloorAt(int index)
	{
		// Uses getAt on the Floor-filtered list, with the index relative to Floor children only.
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
	}
	public void addFloor(FloorType rhs)
	{
		rhs.getNode().setName("Floor");
		getNode().getChildren().add(rhs.getNode());
	}
	public boolean hasLocationDescription()
	{
		if(getLocationDescriptionCount() > 0) return true;
		return false;
	}
	public int getLocationDescriptionCount()
	{
		return super.getNode().getChildren().filterByName("LocationDescription").size();
	}
	public LocationDescriptionType getLocationDescription() 
	{
		return getLocationDescriptionAt(0);
	}
	public LocationDescriptionType getLocationDescriptionAt(int index)
	{
		// The last of the nine groups, built in the same way as the earlier accessors.
		return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
	}
	public void addLocationDescription(LocationDescriptionType rhs)
	{
		// Appends the node after renaming it. For example, two adds give
		// getLocationDescriptionCount 2 and indexes 0 and 1.
		rhs.getNode().setName("LocationDescription");
		getNode().getChildren().add(rhs.getNode());
	}
}
