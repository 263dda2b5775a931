/*
 * Wraps a text node as a prior pending location; its parts are child nodes selected by element
 * name. The same five members repeat for each part, from PointOfCare through LocationDescription:
 * a presence test, a count, a read of the first match, an indexed read and an adder. Lookups
 * filter the children by name on every call and wrap the result in a new typed object, so there is
 * no stored list to keep in sync. Adders set the part's name on the incoming node before attaching
 * it, and that name is what the lookups match.
 */
package com.melnelor.Hl7adtA06;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class PriorPendingLocationType extends BaseType {
    /**
     * Creates a new node named PriorPendingLocation under the null node and sets its node class to
     * 2, the value every constructor here applies.
     */
    public PriorPendingLocationType() {
        super(new TextNode(NullTextNode.getInstance(),"PriorPendingLocation"));
        m_Node.setNodeClass((byte)2);
    }
    /**
     * Wraps a node that already exists in a tree, replacing its node class with 2.
     */
    public PriorPendingLocationType(ITextNode _node) {
        super(_node);
        m_Node.setNodeClass((byte)2);
    }
    /**
     * Reuses the node behind any BaseType, so a generic wrapper can be viewed as this type.
     */
    public PriorPendingLocationType(BaseType _init) {
        super(_init.getNode());
        m_Node.setNodeClass((byte)2);
    }

    public boolean hasPointOfCare()
    {
        // True as soon as one PointOfCare child exists; getPointOfCare reads index 0 without
        // checking the count, so test this first.
        if(getPointOfCareCount() > 0)
            return true;
        return false;
    }
    public int getPointOfCareCount()
    {
        // Only children whose name is exactly PointOfCare are counted; with children Bed,
        // PointOfCare, PointOfCare the result is 2.
        return super.getNode().getChildren().filterByName("PointOfCare").size();
    }
    public PointOfCareType getPointOfCare()
    {
        return getPointOfCareAt(0);
    }
    public PointOfCareType getPointOfCareAt(int _param)
    {
        // The position counts only PointOfCare children: with children Room, PointOfCare, Bed,
        // PointOfCare, index 0 is the second child and index 1 is the fourth.
        return new PointOfCareType((ITextNode)super.getNode().getChildren().filterByName("PointOfCare").getAt(_param));
    }
    public void addPointOfCare(PointOfCareType _param) {
        // Renames the caller's node, so whatever name it had before, it is stored as PointOfCare
        // and the caller's object shows the change.
        _param.getNode().setName("PointOfCare");
        getNode().getChildren().add(_param.getNode());
    }

    public boolean hasRoom()
    {
        if(getRoomCount() > 0)
            return true;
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
    public RoomType getRoomAt(int _param)
    {
        return new RoomType((ITextNode)super.getNode().getChildren().filterByName("Room").getAt(_param));
    }
    public void addRoom(RoomType _param) {
        _param.getNode().setName("Room");
        getNode().getChildren().add(_param.getNode());
    }

    public boolean hasBed()
    {
        if(getBedCount() > 0)
            return true;
        return false;
    }
    public int getBedCount()
    {
        // The count is recomputed by a fresh filter on each call rather than kept in a field, so
        // it always matches the current children.
        return super.getNode().getChildren().filterByName("Bed").size();
    }
    public BedType getBed()
    {
        return getBedAt(0);
    }
    public BedType getBedAt(int _param)
    {
        // A new BedType wrapper is created on each call around the matched child.
        return new BedType((ITextNode)super.getNode().getChildren().filterByName("Bed").getAt(_param));
    }
    public void addBed(BedType _param) {
        _param.getNode().setName("Bed");
        getNode().getChildren().add(_param.getNode());
    }

    public boolean hasFacility()
    {
        if(getFacilityCount() > 0)
            return true;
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
    public FacilityType getFacilityAt(int _param)
    {
        return new FacilityType((ITextNode)super.getNode().getChildren().filterByName("Facility").getAt(_param));
    }
    public void addFacility(FacilityType _param) {
        _param.getNode().setName("Facility");
        getNode().getChildren().add(_param.getNode());
    }

    public boolean hasLocationStatus()
    {
        if(getLocationStatusCount() > 0)
            return true;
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
    public LocationStatusType getLocationStatusAt(int _param)
    {
        return new LocationStatusType((ITextNode)super.getNode().getChildren().filterByName("LocationStatus").getAt(_param));
    }
    public void addLocationStatus(LocationStatusType _param) {
        _param.getNode().setName("LocationStatus");
        getNode().getChildren().add(_param.getNode());
    }

    public boolean hasPersonLocationType()
    {
        if(getPersonLocationTypeCount() > 0)
            return true;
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
    public PersonLocationTypeType getPersonLocationTypeAt(int _param)
    {
        return new PersonLocationTypeType((ITextNode)super.getNode().getChildren().filterByName("PersonLocationType").getAt(_param));
    }
    public void addPersonLocationType(PersonLocationTypeType _param) {
        _param.getNode().setName("PersonLocationType");
        // Naming the node before it is attached is what makes getPersonLocationTypeCount include
        // the new child.
        getNode().getChildren().add(_param.getNode());
    }

    public boolean hasBuilding()
    {
        if(getBuildingCount() > 0)
            return true;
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
    public BuildingType getBuildingAt(int _param)
    {
        return new BuildingType((ITextNode)super.getNode().getChildren().filterByName("Building").getAt(_param));
    }
    public void addBuilding(BuildingType _param) {
        _param.getNode().setName("Building");
        getNode().getChildren().add(_param.getNode());
    }

    public boolean hasFloor()
    {
        if(getFloorCount() > 0)
            return true;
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
    public FloorType getFloorAt(int _param)
    {
        return new FloorType((ITextNode)super.getNode().getChildren().filterByName("Floor").getAt(_param));
    }
    public void addFloor(FloorType _param) {
        _param.getNode().setName("Floor");
        getNode().getChildren().add(_param.getNode());
    }

    public boolean hasLocationDescription()
    {
        if(getLocationDescriptionCount() > 0)
            return true;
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
    public LocationDescriptionType getLocationDescriptionAt(int _param)
    {
        // An index from 0 to getLocationDescriptionCount() - 1 selects a child; any index beyond
        // that has no match.
        return new LocationDescriptionType((ITextNode)super.getNode().getChildren().filterByName("LocationDescription").getAt(_param));
    }
    public void addLocationDescription(LocationDescriptionType _param) {
        _param.getNode().setName("LocationDescription");
        getNode().getChildren().add(_param.getNode());
    }
}
